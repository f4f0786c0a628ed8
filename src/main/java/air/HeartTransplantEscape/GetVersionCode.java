/*
 * Prints a hard-coded version string to standard output, then exits.
 */
package air.HeartTransplantEscape;

public class GetVersionCode {

	public static void main(String[] args) {

		String versionNumber = "1.0.0";
		
		System.out.println(versionNumber);
	}

}
