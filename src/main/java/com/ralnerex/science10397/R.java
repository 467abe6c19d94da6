package com.ralnerex.science10397;

/**
 * Class resource untuk menyimpan resource statis aplikasi.
 */
public final class R {
    private R() {
    }

    /**
     * Class layout untuk menyimpan ID resource layout aplikasi.
     */
    public static final class layout {
        /**
         * Layout untuk Activity Utama aplikasi.
         */
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    /**
     * Class id untuk menyimpan ID widget aplikasi.
     */
    public static final class id {
        /**
         * Widget WebView untuk menampilkan konten.
         */
        public static int webview = 2131231206;

        /**
         * Widget ProgressBar untuk menampilkan progres loading konten.
         */
        public static int progressBar = 2131231071;

        private id() {
        }
    }

    /**
     * Class drawable untuk menyimpan gambar latar belakang aplikasi.
     */
    public static final class drawable {
        /**
         * Latar belakang untuk ikon launcher aplikasi.
         */
        public static int ic_launcher_background = 2131165323;

        /**
         * Gambar latar depan untuk ikon launcher aplikasi.
         */
        public static int ic_launcher_foreground = 2131165324;

        private drawable() {
        }
    }

    /**
     * Class mipmap untuk menyimpan gambar ikon aplikasi dengan ukuran berbeda.
     */
    public static final class mipmap {
        /**
         * Ikon launcher standar untuk aplikasi.
         */
        public static int ic_launcher = 2131558400;

        /**
         * Ikon launcher bulat untuk aplikasi.
         */
        public static int ic_launcher_round = 2131558404;

        /**
         * Ikon aplikasi.
         */
        public static int ic_launcher_app = 2131558401;

        /**
         * Gambar ikon aplikasi.
         */
        public static int ic_launcher_image = 2131558403;

        /**
         * Ikon aplikasi.
         */
        public static int icon = 2131558405;

        /**
         * Gambar latar depan untuk ikon launcher aplikasi.
         */
        public static int ic_launcher_foreground = 2131558402;

        private mipmap() {
        }
    }

    /**
     * Class string untuk menyimpan teks statis aplikasi.
     */
    public static final class string {
        /**
         * Nama aplikasi yang ditampilkan di launcher.
         */
        public static int app_name = 2131689500;

        private string() {
        }
    }

    /**
     * Class style untuk menyimpan resource gaya/theme aplikasi.
     */
    public static final class style {
        /**
         * Tema dasar aplikasi.
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /**
         * Tema utama aplikasi "An_library_book7713".
         */
        public static int Theme_An_library_book7713 = 2131755532;

        private style() {
        }
    }

    /**
     * Class xml untuk menyimpan aturan backup dan ekstraksi data aplikasi.
     */
    public static final class xml {
        /**
         * Aturan untuk backup data aplikasi.
         */
        public static int backup_rules = 2131886080;

        /**
         * Aturan untuk ekstraksi data aplikasi.
         */
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    /**
     * Class color untuk menyimpan definisi warna statis aplikasi.
     */
    public static final class color {
        /**
         * Warna dasar hitam.
         */
        public static int black = 2131034145;

        /**
         * Warna dasar putih.
         */
        public static int white = 2131034883;

        /**
         * Warna latar belakang progres bar.
         */
        public static int progressBackground = 2131034867;

        /**
         * Warna progres bar yang menunjukkan progres.
         */
        public static int progressColor = 2131034868;

        private color() {
        }
    }
}
