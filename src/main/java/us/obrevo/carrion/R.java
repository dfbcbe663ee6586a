package us.obrevo.carrion;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2130771968;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2130837504;

        public static int ic_launcher_foreground = 2130837505;
    }

    public static final class id {
        private id() {}

        public static int mnuDatabaseServer = 2130903040;

        public static int mnuDeleteDatabase = 2130903041;

        public static int mnuUpdateDatabaseFull = 2130903042;

        public static int mnuUpdateDatabaseHighconf = 2130903043;

        public static int toggleBlockUnknown = 2130903044;

        public static int toggleSilenceUnknown = 2130903045;

        public static int txtLogOutput = 2130903046;
    }

    public static final class layout {
        private layout() {}

        public static int content_main = 2130968576;
    }

    public static final class menu {
        private menu() {}

        public static int menu_main = 2131034112;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131099648;

        public static int ic_launcher_round = 2131099649;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131165184;

        public static int lblAllowedCall = 2131165185;

        public static int lblBlockUnknownToggle = 2131165186;

        public static int lblDatabaseServer = 2131165187;

        public static int lblDeleteDatabase = 2131165188;

        public static int lblDisallowedCall = 2131165189;

        public static int lblDownloadDatabaseFull = 2131165190;

        public static int lblDownloadDatabaseHighConf = 2131165191;

        public static int lblNotificationAlertDescription = 2131165192;

        public static int lblNotificationAlertTitle = 2131165193;

        public static int lblOverride = 2131165194;

        public static int lblResetCloudflare = 2131165195;

        public static int lblResetPrimary = 2131165196;

        public static int lblSilenceUnknownToggle = 2131165197;

        public static int lblSilencedCall = 2131165198;

        public static int lblStatusExcluded = 2131165199;

        public static int lblStatusMatchedDatabase = 2131165200;

        public static int lblStatusVerifyFailed = 2131165201;

        public static int lblStatusVerifySuccess = 2131165202;

        public static int lblStatusVerifyUnknown = 2131165203;

        public static int main_database_override = 2131165204;
    }
}
