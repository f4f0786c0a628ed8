/*
 * Runs GetVersionCode with no arguments while System.out is redirected into a buffer, then checks
 * that it printed exactly the version text and one line separator.
 */
package air.HeartTransplantEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests writing to the real standard output even if
			// main throws.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}

}
