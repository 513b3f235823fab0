/*
 * Prints the application id, version name and version code from the build constants, then two
 * resource ids in hex.
 */
import nl.evleza.pharmeon.BuildConfig;
import nl.evleza.pharmeon.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("R.string.app_name = " + Integer.toHexString(R.string.app_name));
        System.out.println("R.layout.biometric_activity = " + Integer.toHexString(R.layout.biometric_activity));
    }
}
