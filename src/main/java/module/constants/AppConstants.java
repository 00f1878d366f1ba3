/*
 * Gathers the app's shared constants in one place: a build flag, a view id, a storage folder path,
 * two id strings, an ordered table of frame drawables and two extra-key names.
 */
package module.constants;

import android.os.Environment;

import com.tarap.Western.Wear.Photo.Editor.R;

public class AppConstants {

    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }

    public static final int PHOTO_VIEW_ID = 1000;

    /**
     * Built once when the class loads, from the external storage root plus a folder name ending in
     * a slash, so a file name can be appended directly.
     */
    public static final String GT_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/";

    public static final String APP_ID ="000000000";
    public static final String DEVELOPER_ID ="000000000";

    /**
     * Thirty drawable resource ids in numbered order, tarap001 through tarap030, so index 0 gives
     * the first frame and index 29 the last.
     */
    public static final int[] BIRTHDAY = new int[]{R.drawable.tarap001,
            R.drawable.tarap002, R.drawable.tarap003, R.drawable.tarap004,
            R.drawable.tarap005, R.drawable.tarap006, R.drawable.tarap007,
            R.drawable.tarap008, R.drawable.tarap009, R.drawable.tarap010,
            R.drawable.tarap011, R.drawable.tarap012, R.drawable.tarap013,
            R.drawable.tarap014, R.drawable.tarap015, R.drawable.tarap016,
            R.drawable.tarap017, R.drawable.tarap018, R.drawable.tarap019,
            R.drawable.tarap020, R.drawable.tarap021, R.drawable.tarap022,
            R.drawable.tarap023, R.drawable.tarap024, R.drawable.tarap025,
            R.drawable.tarap026, R.drawable.tarap027, R.drawable.tarap028,
            R.drawable.tarap029, R.drawable.tarap030
    };

    /**
     * Key strings grouped so that any code writing and reading an extra uses the same name.
     */
    public static class Extra {
        public static final String IMAGES = "com.photoframeeditor.universalimageloader.IMAGES";
        public static final String IMAGE_POSITION = "com.photoframeeditor.universalimageloader.IMAGE_POSITION";
    }
}
