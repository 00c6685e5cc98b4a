/*
 * Prints the app's build constants to standard output: application ID, flavor, build type, version
 * name and code, two permission names, and AppVersion's vid and time.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println("application ID: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // Name and code are joined as "name (code)".
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("permissions: " + Manifest.permission.TT_PANGOLIN + ", " + Manifest.permission.ins);
    System.out.println("vid: " + AppVersion.vid + ", time: " + AppVersion.time);
  }
}
