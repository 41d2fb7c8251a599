package net.brimerix.solatjenazah;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bg_solat=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon_solat=0x7f020002;
    }
    public static final class id {
        public static final int Lelaki=0x7f080007;
        public static final int Perempuan=0x7f080009;
        public static final int TableRow01=0x7f080002;
        public static final int TableRow02=0x7f080001;
        public static final int TableRow03=0x7f080006;
        public static final int TableRow04=0x7f080004;
        public static final int action_settings=0x7f080010;
        public static final int child_btnPage=0x7f080003;
        public static final int ghaib=0x7f08000b;
        public static final int mshare=0x7f080011;
        public static final int nfo=0x7f08000f;
        public static final int rukun=0x7f080005;
        public static final int sunat=0x7f08000d;
        public static final int tableRow1=0x7f08000a;
        public static final int tableRow2=0x7f08000c;
        public static final int tableRow3=0x7f08000e;
        public static final int tableRow5=0x7f080008;
        public static final int webview=0x7f080000;
    }
    public static final class layout {
        public static final int activity_child=0x7f030000;
        public static final int activity_ghaib=0x7f030001;
        public static final int activity_jenazah_lelaki=0x7f030002;
        public static final int activity_jenazah_perempuan=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_nfo=0x7f030005;
        public static final int activity_perkara_sunat=0x7f030006;
        public static final int activity_syarat_dan_rukun_solat_jenazah=0x7f030007;
    }
    public static final class menu {
        public static final int child=0x7f070000;
        public static final int ghaib=0x7f070001;
        public static final int jenazah_lelaki=0x7f070002;
        public static final int jenazah_perempuan=0x7f070003;
        public static final int main=0x7f070004;
        public static final int nfo=0x7f070005;
        public static final int perkara_sunat=0x7f070006;
        public static final int syarat_dan_rukun_solat_jenazah=0x7f070007;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_child=0x7f050003;
        public static final int title_activity_ghaib=0x7f050009;
        public static final int title_activity_jenazah_lelaki=0x7f050004;
        public static final int title_activity_jenazah_perempuan=0x7f050005;
        public static final int title_activity_nfo=0x7f050006;
        public static final int title_activity_perkara_sunat=0x7f050008;
        public static final int title_activity_syarat_dan_rukun_solat_jenazah=0x7f050007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
