/*
 * Checks the edition flags that Config sets when MainActivity launches or when Config.initialize
 * runs. FREE depends on whether the paid Ex package is installed, and EX_VER on the app's own
 * package name. The flags are static, so @After clears them between tests.
 */
package jp.co.syberia.WidgetHolder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.pm.PackageInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@After
	public void resetFlags() {
		Config.FREE = false;
		Config.EX_VER = false;
	}

	@Test
	public void launchIsFreeUntilThePaidEditionIsInstalled() {
		Robolectric.buildActivity(MainActivity.class).setup();
		assertTrue(Config.FREE);
		assertFalse(Config.EX_VER);

		PackageInfo paid = new PackageInfo();
		paid.packageName = "jp.co.syberia.WidgetHolderEx";
		// The second launch's initialize must detect this package through the shadow package
		// manager and clear FREE.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(paid);
		Robolectric.buildActivity(MainActivity.class).setup();
		assertFalse(Config.FREE);
	}

	@Test
	public void initializeMarksTheExEditionByItsPackageName() {
		// Wrapping the application changes only the package name, so EX_VER is decided by that
		// name alone.
		Config.initialize(new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public String getPackageName() {
				return "jp.co.syberia.WidgetHolderEx";
			}
		});
		assertTrue(Config.EX_VER);
	}
}
