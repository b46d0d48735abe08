/*
 * Reads only static constants of the generated BuildConfig, Manifest and R classes and writes them
 * to standard output; it takes no arguments and keeps no state.
 */
import com.sky.intmed.doctor.BuildConfig;
import com.sky.intmed.doctor.Manifest;
import com.sky.intmed.doctor.R;

/** Prints the build's identity, the JPush permission and a few resource ids. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // The version name is quoted so that an empty or padded name stays visible.
    System.out.println("version: " + BuildConfig.VERSION_CODE + " \"" + BuildConfig.VERSION_NAME + "\"");
    // The " debug" suffix appears only when DEBUG is true; otherwise the line ends after the
    // flavor.
    System.out.println("build: " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
        + (BuildConfig.DEBUG ? " debug" : ""));
    System.out.println("jpush permission: " + Manifest.permission.JPUSH_MESSAGE);
    // %08x pads each id to eight hex digits, so the package, type and entry bytes line up across
    // the four ids.
    System.out.printf("R.layout.activity_mainplay = 0x%08x%n", R.layout.activity_mainplay);
    System.out.printf("R.id.videoview = 0x%08x%n", R.id.videoview);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
  }
}
