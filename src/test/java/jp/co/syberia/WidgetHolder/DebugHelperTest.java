/*
 * Checks that while Config.DEBUG is off, DebugHelper's print and printStackTrace write nothing to
 * the Android log under Config.TAG or to standard error.
 */
package jp.co.syberia.WidgetHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugHelperTest {

	@Test
	public void printAndPrintStackTraceStaySilentWhileDebugIsOff() {
		// The assertions below only mean something while the debug flag is off.
		assertFalse(Config.DEBUG);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// Captures stderr, where a printed stack trace would land.
		System.setErr(new PrintStream(err, true));
		try {
			DebugHelper.print("level ", 50, null);
			DebugHelper.printStackTrace(new Exception("battery read failed"));
		} finally {
			// Restored in finally so a throwing call cannot leave stderr redirected for later
			// tests.
			System.setErr(systemErr);
		}
		assertTrue(ShadowLog.getLogsForTag(Config.TAG).isEmpty());
		assertEquals("", err.toString());
	}
}
