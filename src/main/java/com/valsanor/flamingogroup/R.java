package com.valsanor.flamingogroup;

public final class R {
    public static final class anim {
        public static final int in=0x7f040000;
        public static final int inr=0x7f040001;
        public static final int myanimation=0x7f040002;
        public static final int out=0x7f040003;
        public static final int outr=0x7f040004;
    }
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int back=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int border=0x7f020003;
        public static final int cargo1=0x7f020004;
        public static final int cargo10=0x7f020005;
        public static final int cargo11=0x7f020006;
        public static final int cargo12=0x7f020007;
        public static final int cargo13=0x7f020008;
        public static final int cargo14=0x7f020009;
        public static final int cargo15=0x7f02000a;
        public static final int cargo16=0x7f02000b;
        public static final int cargo17=0x7f02000c;
        public static final int cargo18=0x7f02000d;
        public static final int cargo19=0x7f02000e;
        public static final int cargo2=0x7f02000f;
        public static final int cargo20=0x7f020010;
        public static final int cargo21=0x7f020011;
        public static final int cargo22=0x7f020012;
        public static final int cargo23=0x7f020013;
        public static final int cargo24=0x7f020014;
        public static final int cargo25=0x7f020015;
        public static final int cargo26=0x7f020016;
        public static final int cargo27=0x7f020017;
        public static final int cargo3=0x7f020018;
        public static final int cargo4=0x7f020019;
        public static final int cargo5=0x7f02001a;
        public static final int cargo6=0x7f02001b;
        public static final int cargo7=0x7f02001c;
        public static final int cargo8=0x7f02001d;
        public static final int cargo9=0x7f02001e;
        public static final int contact=0x7f02001f;
        public static final int contactus=0x7f020020;
        public static final int fl=0x7f020021;
        public static final int flamingmp=0x7f020022;
        public static final int forlist=0x7f020023;
        public static final int fs=0x7f020024;
        public static final int home=0x7f020025;
        public static final int hometrial=0x7f020026;
        public static final int ic_action_about=0x7f020027;
        public static final int ic_action_aboutsel=0x7f020028;
        public static final int ic_action_contactus=0x7f020029;
        public static final int ic_action_contactussel=0x7f02002a;
        public static final int ic_action_gallery=0x7f02002b;
        public static final int ic_action_gallerysel=0x7f02002c;
        public static final int ic_action_home=0x7f02002d;
        public static final int ic_action_homesel=0x7f02002e;
        public static final int ic_action_inquiry=0x7f02002f;
        public static final int ic_action_inquirysel=0x7f020030;
        public static final int ic_action_service=0x7f020031;
        public static final int ic_action_servicesel=0x7f020032;
        public static final int ic_launcher=0x7f020033;
        public static final int inquiry=0x7f020034;
        public static final int inquirymate=0x7f020035;
        public static final int iwt2=0x7f020036;
        public static final int point=0x7f020037;
        public static final int separator=0x7f020038;
        public static final int shed1=0x7f020039;
        public static final int shed10=0x7f02003a;
        public static final int shed11=0x7f02003b;
        public static final int shed12=0x7f02003c;
        public static final int shed13=0x7f02003d;
        public static final int shed14=0x7f02003e;
        public static final int shed15=0x7f02003f;
        public static final int shed16=0x7f020040;
        public static final int shed17=0x7f020041;
        public static final int shed2=0x7f020042;
        public static final int shed3=0x7f020043;
        public static final int shed4=0x7f020044;
        public static final int shed5=0x7f020045;
        public static final int shed6=0x7f020046;
        public static final int shed7=0x7f020047;
        public static final int shed8=0x7f020048;
        public static final int shed9=0x7f020049;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f0a0002;
        public static final int ScrollView1=0x7f0a001b;
        public static final int TextView01=0x7f0a0017;
        public static final int TextView02=0x7f0a000f;
        public static final int TextView03=0x7f0a0020;
        public static final int action_settings=0x7f0a0029;
        public static final int btnsubmit=0x7f0a0022;
        public static final int gallery=0x7f0a0025;
        public static final int horizontalScrollView1=0x7f0a001a;
        public static final int image=0x7f0a0023;
        public static final int imageView1=0x7f0a0027;
        public static final int img=0x7f0a0018;
        public static final int listproducts=0x7f0a0024;
        public static final int mail=0x7f0a001e;
        public static final int msg=0x7f0a0021;
        public static final int name=0x7f0a001d;
        public static final int p11=0x7f0a000b;
        public static final int p12=0x7f0a000c;
        public static final int p13=0x7f0a000d;
        public static final int p2=0x7f0a000e;
        public static final int p21=0x7f0a0010;
        public static final int p22=0x7f0a0011;
        public static final int p3=0x7f0a0012;
        public static final int p31=0x7f0a0013;
        public static final int p32=0x7f0a0014;
        public static final int p4=0x7f0a0015;
        public static final int p41=0x7f0a0016;
        public static final int scrollView1=0x7f0a0001;
        public static final int subject=0x7f0a001f;
        public static final int t1=0x7f0a0003;
        public static final int t11=0x7f0a0004;
        public static final int t12=0x7f0a0005;
        public static final int t13=0x7f0a0006;
        public static final int t2=0x7f0a0007;
        public static final int t21=0x7f0a0008;
        public static final int t3=0x7f0a0009;
        public static final int t31=0x7f0a000a;
        public static final int text=0x7f0a0026;
        public static final int textSeparator=0x7f0a0028;
        public static final int txtaboutus=0x7f0a0019;
        public static final int txtname=0x7f0a001c;
        public static final int txttitle1=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_about_us=0x7f030000;
        public static final int activity_contat_us=0x7f030001;
        public static final int activity_custlist=0x7f030002;
        public static final int activity_home=0x7f030003;
        public static final int activity_inquiry=0x7f030004;
        public static final int activity_mainhome=0x7f030005;
        public static final int activity_service_details=0x7f030006;
        public static final int activity_services=0x7f030007;
        public static final int fragment_main=0x7f030008;
        public static final int full_image=0x7f030009;
        public static final int list_single=0x7f03000a;
        public static final int snippet_item1=0x7f03000b;
        public static final int snippet_item2=0x7f03000c;
    }
    public static final class menu {
        public static final int about_us=0x7f090000;
        public static final int contat_us=0x7f090001;
        public static final int custlist=0x7f090002;
        public static final int inquiry=0x7f090003;
        public static final int main=0x7f090004;
        public static final int main_home=0x7f090005;
        public static final int service_details=0x7f090006;
        public static final int services=0x7f090007;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int dummy_button=0x7f070007;
        public static final int dummy_content=0x7f070008;
        public static final int hello_world=0x7f070002;
        public static final int title_activity_about_us=0x7f07000a;
        public static final int title_activity_contat_us=0x7f07000b;
        public static final int title_activity_custlist=0x7f070009;
        public static final int title_activity_fullscreen=0x7f070006;
        public static final int title_activity_inquiry=0x7f07000c;
        public static final int title_activity_main_home=0x7f070003;
        public static final int title_activity_service_details=0x7f070005;
        public static final int title_activity_services=0x7f070004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;

        public static final int AppTheme=0x7f080001;

        public static final int btntab=0x7f080002;

        public static final int listv=0x7f080003;

        public static final int border=0x7f080004;

        public static final int titlefont=0x7f080005;

        public static final int listfont=0x7f080006;

        public static final int title1=0x7f080007;

        public static final int title2=0x7f080008;

        public static final int listtext=0x7f080009;

        public static final int text=0x7f08000a;

        public static final int FullscreenTheme=0x7f08000b;

        public static final int FullscreenActionBarStyle=0x7f08000c;

    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
    }
}
