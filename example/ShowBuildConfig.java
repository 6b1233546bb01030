import com.t2s.BuildConfig;

/** Reads the app's build configuration as a caller does and prints a handful of its values. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:      " + BuildConfig.APP_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
    System.out.println("Version:  " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build:    " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.println("API:      " + BuildConfig.BASE_URL);
    System.out.println("Store id: " + BuildConfig.STORE_ID);
  }
}
