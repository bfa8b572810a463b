/*
 * Loads three shop tables through DataLoader and reads each one through the shared BaseDuiHuan
 * type. Every getter must return that table's own column when it is set. It must return 0 when the
 * row did not set that column, including for the Dangpu element, which has no attributes.
 */
package com.qx.huangye.shop;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

import com.midedor.dynasty.util.DataLoader;

public class BaseDuiHuanTest {

	@Test
	public void eachTableAnswersWithItsOwnColumn() throws Exception {
		String xml = "<dataset><DangpuCommon max=\"12\"/><LMGongXianDuihuan needLv=\"5\"/><Dangpu/></dataset>";
		List<?> rows = new DataLoader("com.midedor.dynasty.template.", "")
				.loadFromStream(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		BaseDuiHuan dangpuCommon = (BaseDuiHuan) rows.get(0);
		BaseDuiHuan lmGongXian = (BaseDuiHuan) rows.get(1);
		BaseDuiHuan dangpu = (BaseDuiHuan) rows.get(2);
		assertEquals(12, dangpuCommon.getMax());
		assertEquals(5, lmGongXian.getNeedLv());
		assertEquals(0, lmGongXian.getMax());
		assertEquals(0, dangpu.getMax());
		assertEquals(0, dangpu.getNeedLv());
	}
}
