/*
 * Tests DataLoader on in-memory XML, where each child of dataset names a class, formed from the
 * package prefix plus the element name, and each attribute supplies a field value. Rows come back
 * in document order. Values must reach both public fields and values read through getters, as int,
 * float or String. An attribute with no matching field is ignored. With an empty prefix the
 * element must carry the full class name. An element naming no class must throw
 * ClassNotFoundException.
 */
package com.midedor.dynasty.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

import com.midedor.dynasty.template.GongjiType;
import com.midedor.dynasty.template.HuangyeNpc;
import com.midedor.dynasty.template.TaoZhuang;
import com.midedor.dynasty.template.XianshiControl;

public class DataLoaderTest {

	private static List<?> load(String packageName, String rows) throws Exception {
		// Wrapping the rows in a UTF-8 header and root, then encoding them as UTF-8 bytes, keeps
		// the Chinese attribute text intact when it is parsed.
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><dataset>" + rows + "</dataset>";
		return new DataLoader(packageName, "").loadFromStream(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void setsPublicAndPrivateFieldsOfEachRow() throws Exception {
		// unknownColumn matches no field, yet all three rows still load.
		List<?> list = load("com.midedor.dynasty.template.",
				"<TaoZhuang id=\"1\" condition=\"4\" num3=\"30\" unknownColumn=\"x\"/>\n"
				+ "<XianshiControl id=\"7\" Name=\"首冲\" StartTime=\"20\"/>\n"
				+ "<GongjiType typeId=\"2\" moveSpeed=\"1.5\" attackRange=\"3\"/>");
		assertEquals(3, list.size());
		TaoZhuang tz = (TaoZhuang) list.get(0);
		assertEquals(4, tz.condition);
		assertEquals(30, tz.num3);
		XianshiControl xs = (XianshiControl) list.get(1);
		assertEquals(7, xs.getId());
		assertEquals("首冲", xs.getName());
		assertEquals(20, xs.getStartTime());
		GongjiType gj = (GongjiType) list.get(2);
		// A delta of 0 requires an exact match, which works because 1.5 is exactly representable
		// as a float.
		assertEquals(1.5f, gj.getMoveSpeed(), 0f);
		assertEquals(3, gj.getAttackRange());
	}

	@Test
	public void setsInheritedFieldsWithFullClassName() throws Exception {
		// An empty prefix means the element name alone must resolve to the class.
		HuangyeNpc npc = (HuangyeNpc) load("", "<com.midedor.dynasty.template.HuangyeNpc id=\"9\" name=\"山贼\" boCi=\"2\"/>").get(0);
		assertEquals(9, npc.id);
		assertEquals("山贼", npc.name);
		assertEquals(2, npc.boCi);
	}

	@Test(expected = ClassNotFoundException.class)
	public void unknownRowElementThrows() throws Exception {
		load("com.midedor.dynasty.template.", "<NoSuchTable id=\"1\"/>");
	}
}
