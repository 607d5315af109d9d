package module.constants;

import android.os.Environment;

import com.jhons3928.familyframes.R;

/**
 * Contains application constants (default configurations, extras, etc.).
 */
public class AppConstants {
	public static final int PHOTO_VIEW_ID = 1000;

	/**
	 * Resolved once, when the class is first loaded, from the external storage root; this folder
	 * sits inside the one below, and the string has no trailing slash, so a separator is needed
	 * before appending a file name.
	 */
	public static final String STORE_IMAGES_IN_CACHE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/Cache";

	/**
	 * Ends with a slash, so a file name can be appended directly.
	 */
	public static final String GT_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/";
	
	/**
	 * Drawable resource ids; the entry at position i is drawable number i+1 of this set, so
	 * HEART[0] is corazones1.
	 */
	public static final int HEART[]={R.drawable.corazones1, R.drawable.corazones2, R.drawable.corazones3, R.drawable.corazones4, R.drawable.corazones5, R.drawable.corazones6, R.drawable.corazones7, R.drawable.corazones8, R.drawable.corazones9, R.drawable.corazones10};
	
	public static final int ELEGANT[]={R.drawable.elegante1, R.drawable.elegante2, R.drawable.elegante3, R.drawable.elegante4, R.drawable.elegante5, R.drawable.elegante6, R.drawable.elegante7, R.drawable.elegante8, R.drawable.elegante9, R.drawable.elegante10};

	public static final int FLOWERED[]={R.drawable.floreado1, R.drawable.floreado2, R.drawable.floreado3, R.drawable.floreado4, R.drawable.floreado5, R.drawable.floreado6, R.drawable.floreado7, R.drawable.floreado8, R.drawable.floreado9, R.drawable.floreado10};
	
	/**
	 * Holds nine ids while the other three arrays hold ten, so any index shared across sets must
	 * be checked against this array's length.
	 */
	public static final int CHILDRED[]={R.drawable.ninos1, R.drawable.ninos2, R.drawable.ninos3, R.drawable.ninos4, R.drawable.ninos5, R.drawable.ninos6, R.drawable.ninos7, R.drawable.ninos8, R.drawable.ninos9};

	public static class Extra {
		public static final String IMAGES = "com.photoframeeditor.universalimageloader.IMAGES";
		public static final String IMAGE_POSITION = "com.photoframeeditor.universalimageloader.IMAGE_POSITION";
	}
	
	
	/**
	 * Config Contains application Config 
	 */
	public static class Config {
		/**
		 * A compile-time constant, so the Java compiler can drop code inside an if that tests it
		 * while it is false.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}
}
