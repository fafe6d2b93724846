/*
 * Checks release build constants and the layout of generated resource ids. The ids use the
 * 0xPPTTEEEE packing: a package byte, a type byte, then an entry index.
 */
package de.cytetix.ginrummypalace;

import static org.junit.Assert.*;

import com.qualarel.unity.R;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // If VERSION_CODE were 42, VERSION_NAME would have to end in ".42".
        assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsShareOneTable() {
        int[] ids = {R.id.native_share_app_icon, R.id.native_share_app_name, R.id.native_share_grid_view_holder};
        int[] layouts = {R.layout.native_share_custom_dialog_holder, R.layout.native_share_grid_element,
            R.layout.native_share_grid_view};
        for (int i = 0; i < 3; i++) {
            // Shifting by 16 keeps the package and type bytes, so every id of one kind must share
            // them.
            assertEquals(ids[0] >>> 16, ids[i] >>> 16);
            assertEquals(layouts[0] >>> 16, layouts[i] >>> 16);
        }
        assertEquals(0x7f, ids[0] >>> 24);
        assertEquals(0x7f, layouts[0] >>> 24);
        // Ids and layouts differ in type byte.
        assertNotEquals(ids[0] >>> 16, layouts[0] >>> 16);
        int share = R.style.Theme_NativeShareTransparent;
        // The two styles from different R classes are consecutive entries in one style table.
        assertEquals(share + 1, com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent);
        assertEquals(0x7f, share >>> 24);
    }
}
