/*
 * Prints the app's build identity from BuildConfig, then two resource ids from separate R classes
 * in hexadecimal.
 */
import de.cytetix.ginrummypalace.BuildConfig;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x zero-pads to eight hex digits, so each id's leading package and type bytes stay
        // visible.
        System.out.printf("share layout 0x%08x, play core style 0x%08x%n",
                com.qualarel.unity.R.layout.native_share_grid_view,
                com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent);
    }
}
