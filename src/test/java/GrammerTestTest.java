/*
 * Tests three helpers of GrammerTest. listToStr must turn a list into bracketed text, a list of
 * objects into JSON-style name/value text, and null or an empty list into an empty string.
 * getRandomDiDui must return only the values 1 to 7 other than its two arguments, and every one of
 * them across many draws. getFileList must read the NPC table as three rows in order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import com.midedor.dynasty.template.NpcTemp;
import com.midedor.dynasty.template.XianshiControl;

public class GrammerTestTest {

	@Test
	public void listToStr() {
		assertEquals("[1,2,3]", GrammerTest.listToStr(Arrays.asList(1, 2, 3)));
		XianshiControl xs = new XianshiControl();
		xs.setId(5);
		xs.setName("七日");
		// Only the name entry is checked, so the assertion does not depend on how the object's
		// other fields are written.
		assertTrue(GrammerTest.listToStr(Arrays.asList(xs)).contains("\"name\":\"七日\""));
		assertEquals("", GrammerTest.listToStr(null));
		assertEquals("", GrammerTest.listToStr(Collections.emptyList()));
	}

	@Test
	public void getRandomDiDuiSkipsBothExceptions() {
		Set<Integer> seen = new TreeSet<>();
		// With 2000 draws, an allowed value that is never returned is very unlikely unless it is
		// unreachable; if all five were equally likely, missing one would have odds of about
		// 5×0.8^2000.
		for (int i = 0; i < 2000; i++) {
			int k = GrammerTest.getRandomDiDui(2, 7);
			assertNotEquals(2, k);
			assertNotEquals(7, k);
			seen.add(k);
		}
		assertEquals(new TreeSet<>(Arrays.asList(1, 3, 4, 5, 6)), seen);
		seen.clear();
		for (int i = 0; i < 2000; i++) {
			// Here the two excluded values are adjacent, so the remaining set is 1, 2, 5, 6 and 7.
			seen.add(GrammerTest.getRandomDiDui(3, 4));
		}
		assertEquals(new TreeSet<>(Arrays.asList(1, 2, 5, 6, 7)), seen);
	}

	@Test
	public void getFileListReadsNpcTable() {
		List<NpcTemp> list = new GrammerTest().getFileList();
		assertEquals(3, list.size());
		assertEquals(1001, list.get(0).id);
		assertEquals("荒野山贼", list.get(0).name);
		assertEquals(1003, list.get(2).id);
	}
}
