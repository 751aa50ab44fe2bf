package itsm.ziling;

public final class R {
	public static final class drawable {
		public static final int uz_icon = 0x7f020005;
		public static final int uz_pull_down_refresh_arrow = 0x7f020006;
		public static final int uz_splash_bg = 0x7f020007;
		public static final int uz_thumb_hor = 0x7f020008;
		public static final int uz_thumb_ver = 0x7f020009;
        public static final int mo_imagebrowser_back = 0x7f020000;
        public static final int mo_imagebrowser_error = 0x7f020001;
        public static final int mo_imagebrowser_nv_default_bg = 0x7f020002;
        public static final int mo_imagebrowser_save = 0x7f020003;
        public static final int mo_imagebrowser_save1 = 0x7f020004;
	}
	
	public static final class layout {
        public static final int mo_imagebrowser_gallery_picker_item = 0x7f030000;
        public static final int mo_imagebrowser_gallerypicker = 0x7f030001;
        public static final int mo_imagebrowser_image_activity = 0x7f030002;
        public static final int photo_browser_item_layout = 0x7f030003;
        public static final int photobrowser_main_layout = 0x7f030004;
	}
	
	public static final class id {
        public static final int albums=0x7f060006;
        public static final int browserPager = 0x7f06000c;
        public static final int img_back = 0x7f060004;
        public static final int img_save = 0x7f060009;
        public static final int loadProgress=0x7f06000b;
        public static final int photoView = 0x7f06000a;
        public static final int progressBar = 0x7f060001;
        public static final int rl_gallery=0x7f060003;
        public static final int rl_image = 0x7f060008;
        public static final int root = 0x7f060002;
        public static final int thumbnail=0x7f060000;
        public static final int tv_imageview = 0x7f060005;
        public static final int viewpager=0x7f060007;
	}
	
	public static final class style {
        public static final int AppTheme = 0x7f050000;
	}
	
	public static final class attr { }
	
	public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int back = 0x7f040001;
        public static final int cancel = 0x7f040003;
        public static final int confirm = 0x7f040002;
        public static final int prompt = 0x7f040004;
	}
}
