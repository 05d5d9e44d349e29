package com.sellerex.books24685;

/**
 * Wrapper class for static R classes to refer to the resource IDs
 */
@SuppressWarnings("all")
public final class R {

    private R() {}

    @SuppressWarnings("all")
    public static final class id {
        // @IdRes
        public static int progressBar=0x7f08015f;
        public static int webview=0x7f0801e6;

        private id() {}
    }

    @SuppressWarnings("all")
    public static final class drawable {
        // @DrawableRes
        public static int ic_launcher_background=0x7f07008b;
        public static int ic_launcher_foreground=0x7f07008c;

        private drawable() {}
    }

    @SuppressWarnings("all")
    public static final class string {
        // @StringRes
        public static int app_name=0x7f0f001c;

        private string() {}
    }

    @SuppressWarnings("all")
    public static final class layout {
        // @LayoutRes
        public static int activity_main=0x7f0b001c;

        private layout() {}
    }

    @SuppressWarnings("all")
    public static final class color {
        // @ColorRes
        public static int black=0x7f050021;
        public static int progressBackground=0x7f0502f3;
        public static int progressColor=0x7f0502f4;
        public static int white=0x7f050303;

        private color() {}
    }

    @SuppressWarnings("all")
    public static final class mipmap {
        // @DrawableRes
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_app=0x7f0d0001;
        public static int ic_launcher_foreground=0x7f0d0002;
        public static int ic_launcher_image=0x7f0d0003;
        public static int ic_launcher_round=0x7f0d0004;
        public static int icon=0x7f0d0005;

        private mipmap() {}
    }

    @SuppressWarnings("all")
    public static final class style {
        public static int Base_Theme_An_library_book7713=0x7f10004b;
        public static int Theme_An_library_book7713=0x7f10020c;

        private style() {}
    }

    @SuppressWarnings("all")
    public static final class xml {
        public static int backup_rules=0x7f120000;
        public static int data_extraction_rules=0x7f120001;

        private xml() {}
    }
}
