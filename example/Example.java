/*
 * Prints the build's application id, version name, version code and build type, then three
 * resource ids.
 */
import com.brilatia.Panda168.BuildConfig;
import com.brilatia.Panda168.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x pads each id to eight hex digits so its leading bytes stay visible.
    System.out.printf("string.app_name     0x%08x%n", R.string.app_name);
    System.out.printf("mipmap.ic_launcher  0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("xml.config          0x%08x%n", R.xml.config);
  }
}
