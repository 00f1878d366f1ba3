/*
 * Robolectric tests check AppConstants: the birthday frame array holds thirty drawables, tarap001
 * to tarap030 in order, and the save path points at FrameImages directly under external storage.
 */
package module.constants;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void birthdayFramesAreTarap001To030InOrder() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(30, AppConstants.BIRTHDAY.length);
        for (int i = 0; i < 30; i++) {
            // Names are one-based, so index 0 must be tarap001 and index 29 tarap030.
            assertEquals(String.format("tarap%03d", i + 1), resources.getResourceEntryName(AppConstants.BIRTHDAY[i]));
            assertNotNull(resources.getDrawable(AppConstants.BIRTHDAY[i], null));
        }
    }

    @Test
    public void savedFileLandsInFrameImagesOnExternalStorage() {
        // The parent is FrameImages only if GT_FOLDER_PATH ends with a separator.
        File folder = new File(AppConstants.GT_FOLDER_PATH + "frame.png").getParentFile();
        assertEquals("FrameImages", folder.getName());
        assertEquals(Environment.getExternalStorageDirectory().getName(), folder.getParentFile().getName());
    }
}
