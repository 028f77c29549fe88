/*
 * Checks StatusIcons' four drawable tables against the packaged resource names, and checks how
 * getFarTemp maps Celsius readings to Fahrenheit table indexes.
 */
package jp.co.syberia.WidgetHolder;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusIconsTest {

	@Test
	public void everyTableEntryIsThePackagedDrawableOfItsFamilyAndIndex() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertFamily(res, "percent_", StatusIcons.BATTERY_LEVEL_ICONS);
		assertFamily(res, "percent_bar_", StatusIcons.BATTERY_LEVEL_BAR_ICONS);
		assertFamily(res, "degree_", StatusIcons.BATTERY_TEMP_ICONS);
		assertFamily(res, "fdegree_", StatusIcons.BATTERY_TEMP_ICONS_FAH);
	}

	/**
	 * Entry i must be the drawable named prefix plus i, so percent_bar_ index 3 must be
	 * percent_bar_3 and table order follows numeric order.
	 */
	private static void assertFamily(Resources res, String prefix, int[] icons) {
		for (int i = 0; i < icons.length; i++) {
			assertEquals("drawable", res.getResourceTypeName(icons[i]));
			assertEquals(prefix + i, res.getResourceEntryName(icons[i]));
		}
	}

	@Test
	public void getFarTempTruncatesTowardZeroAndSpansTheFahrenheitTable() {
		assertEquals(98, StatusIcons.getFarTemp(37));
		// -1 °C is 30.2 °F, yet 31 is expected, which matches -1*9/5 truncating to -1 before 32 is
		// added.
		assertEquals(31, StatusIcons.getFarTemp(-1));
		assertEquals(0, StatusIcons.getFarTemp(-18));
		// 93 °C must land on the last Fahrenheit icon, tying the conversion to the table's length.
		assertEquals(StatusIcons.BATTERY_TEMP_ICONS_FAH.length - 1, StatusIcons.getFarTemp(93));
	}
}
