package shop.zlks.app;

/**
 * Generated resource lookup surface for the Android application layer.
 */
public final class R {
    private R() {
    }

    /**
     * Mip-map resource identifiers.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_notification = 0x7f0e0003;

        private mipmap() {
        }
    }

    /**
     * Drawable resource identifiers.
     */
    public static final class drawable {
        public static int launch_background = 0x7f07009b;
        public static int logo = 0x7f07009c;

        private drawable() {
        }
    }

    /**
     * Raw resource identifiers.
     */
    public static final class raw {
        public static int keep = 0x7f100000;
        public static int notification = 0x7f100001;

        private raw() {
        }
    }

    /**
     * Style resource identifiers.
     */
    public static final class style {
        public static int LaunchTheme = 0x7f120125;
        public static int NormalTheme = 0x7f12013a;

        private style() {
        }
    }
}
