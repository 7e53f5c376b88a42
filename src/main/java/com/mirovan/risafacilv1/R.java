package com.mirovan.risafacilv1;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int agustinjimenez=0x7f020000;
        public static final int asinosva=0x7f020001;
        public static final int avatar=0x7f020002;
        public static final int avatarv2=0x7f020003;
        public static final int ballestas=0x7f020004;
        public static final int botontrans=0x7f020005;
        public static final int brutos=0x7f020006;
        public static final int btn_agustinjimenez=0x7f020007;
        public static final int btn_danimateo=0x7f020008;
        public static final int btn_danirovira=0x7f020009;
        public static final int btn_davidguapo=0x7f02000a;
        public static final int btn_entrar=0x7f02000b;
        public static final int btn_ernestosevilla=0x7f02000c;
        public static final int btn_goyo=0x7f02000d;
        public static final int btn_julianlopez=0x7f02000e;
        public static final int btn_leoharlem=0x7f02000f;
        public static final int btn_luispiedrahita=0x7f020010;
        public static final int btn_ricardocastella=0x7f020011;
        public static final int btn_sanfrancisco=0x7f020012;
        public static final int btn_santirodriguez=0x7f020013;
        public static final int btn_tonimoog=0x7f020014;
        public static final int btn_txabifranquesa=0x7f020015;
        public static final int caballitos=0x7f020016;
        public static final int cagan=0x7f020017;
        public static final int chinos=0x7f020018;
        public static final int cine=0x7f020019;
        public static final int cita=0x7f02001a;
        public static final int dale=0x7f02001b;
        public static final int danimateo=0x7f02001c;
        public static final int danirovira=0x7f02001d;
        public static final int davidguapo=0x7f02001e;
        public static final int deportes=0x7f02001f;
        public static final int dgno=0x7f020020;
        public static final int dgnos=0x7f020021;
        public static final int dios=0x7f020022;
        public static final int educacion=0x7f020023;
        public static final int elfin=0x7f020024;
        public static final int enriquesanfrancisco=0x7f020025;
        public static final int esquimales=0x7f020026;
        public static final int fabula=0x7f020027;
        public static final int fondo_empty=0x7f020028;
        public static final int fondorandom=0x7f020029;
        public static final int frases=0x7f02002a;
        public static final int goyo=0x7f02002b;
        public static final int hombre=0x7f02002c;
        public static final int ic_launcher=0x7f02002d;
        public static final int ic_launcher2=0x7f02002e;
        public static final int infancia=0x7f02002f;
        public static final int intro=0x7f020030;
        public static final int jlno=0x7f020031;
        public static final int julianlopez=0x7f020032;
        public static final int lagente=0x7f020033;
        public static final int leoharlem=0x7f020034;
        public static final int leon=0x7f020035;
        public static final int ligar=0x7f020036;
        public static final int losninyos=0x7f020037;
        public static final int luispiedrahita=0x7f020038;
        public static final int madres=0x7f020039;
        public static final int madrid=0x7f02003a;
        public static final int maleta=0x7f02003b;
        public static final int mascotas=0x7f02003c;
        public static final int mascotas2=0x7f02003d;
        public static final int mecaso=0x7f02003e;
        public static final int milagros=0x7f02003f;
        public static final int mitrabajo=0x7f020040;
        public static final int movil=0x7f020041;
        public static final int navidad=0x7f020042;
        public static final int ninyatos=0x7f020043;
        public static final int nunca=0x7f020044;
        public static final int olimp=0x7f020045;
        public static final int peliculas=0x7f020046;
        public static final int perfil=0x7f020047;
        public static final int portada=0x7f020048;
        public static final int proyectos=0x7f020049;
        public static final int punset=0x7f02004a;
        public static final int rajoy=0x7f02004b;
        public static final int restau=0x7f02004c;
        public static final int ricardocastella=0x7f02004d;
        public static final int rifando=0x7f02004e;
        public static final int santirodriguez=0x7f02004f;
        public static final int sexo=0x7f020050;
        public static final int suenyo=0x7f020051;
        public static final int sugerencias=0x7f020052;
        public static final int tecno=0x7f020053;
        public static final int telebasura=0x7f020054;
        public static final int tonimoog=0x7f020055;
        public static final int tonto=0x7f020056;
        public static final int txabifranquesa=0x7f020057;
        public static final int videojuegos=0x7f020058;
        public static final int whatsapp=0x7f020059;
    }
    public static final class id {
        public static final int action_settings=0x7f090048;
        public static final int adView=0x7f090008;
        public static final int btn_agustinjimenez=0x7f090037;
        public static final int btn_agustinjimenez_fabula=0x7f09000b;
        public static final int btn_agustinjimenez_milagros=0x7f090009;
        public static final int btn_agustinjimenez_peliculas=0x7f09000a;
        public static final int btn_danimateo=0x7f090032;
        public static final int btn_danimateo_dios=0x7f09000f;
        public static final int btn_danimateo_hombre=0x7f090011;
        public static final int btn_danimateo_juegos=0x7f09000c;
        public static final int btn_danimateo_mascotas=0x7f090010;
        public static final int btn_danimateo_proyectos=0x7f09000e;
        public static final int btn_danimateo_rifando=0x7f09000d;
        public static final int btn_danirovira=0x7f09003c;
        public static final int btn_danirovira_brutos=0x7f090014;
        public static final int btn_danirovira_cagan=0x7f090018;
        public static final int btn_danirovira_cita=0x7f090013;
        public static final int btn_danirovira_losninyos=0x7f090017;
        public static final int btn_danirovira_mitrabajo=0x7f090016;
        public static final int btn_danirovira_suenyo=0x7f090012;
        public static final int btn_danirovira_tonto=0x7f090015;
        public static final int btn_davidguapo=0x7f090039;
        public static final int btn_davidguapo_dgno=0x7f09001c;
        public static final int btn_davidguapo_dgnos=0x7f09001d;
        public static final int btn_davidguapo_madres=0x7f09001b;
        public static final int btn_davidguapo_punset=0x7f09001a;
        public static final int btn_davidguapo_whatsapp=0x7f090019;
        public static final int btn_entrar=0x7f090023;
        public static final int btn_ernestosevilla=0x7f090038;
        public static final int btn_ernestosevilla_cine=0x7f09001f;
        public static final int btn_ernestosevilla_infancia=0x7f090020;
        public static final int btn_ernestosevilla_mecaso=0x7f090022;
        public static final int btn_ernestosevilla_perfil=0x7f090021;
        public static final int btn_ernestosevilla_rajoy=0x7f09001e;
        public static final int btn_goyo=0x7f090031;
        public static final int btn_goyo_educa=0x7f090003;
        public static final int btn_goyo_frases=0x7f090004;
        public static final int btn_goyo_ligar=0x7f090002;
        public static final int btn_goyo_sexo=0x7f090005;
        public static final int btn_goyo_tele=0x7f090001;
        public static final int btn_julianlopez=0x7f090033;
        public static final int btn_julianlopez_chinos=0x7f090024;
        public static final int btn_julianlopez_jlno=0x7f090025;
        public static final int btn_leoharlem=0x7f090030;
        public static final int btn_leoharlem_deportes=0x7f090029;
        public static final int btn_leoharlem_leon=0x7f090027;
        public static final int btn_leoharlem_olimp=0x7f09002a;
        public static final int btn_leoharlem_restau=0x7f090028;
        public static final int btn_luispiedrahita=0x7f090036;
        public static final int btn_luispiedrahita_caballitos=0x7f09002d;
        public static final int btn_luispiedrahita_dale=0x7f09002f;
        public static final int btn_luispiedrahita_esquimales=0x7f09002e;
        public static final int btn_luispiedrahita_maleta=0x7f09002c;
        public static final int btn_luispiedrahita_nunca=0x7f09002b;
        public static final int btn_ricardocastella=0x7f090035;
        public static final int btn_ricardocastella_elfin=0x7f09003f;
        public static final int btn_ricardocastella_lagente=0x7f09003e;
        public static final int btn_sanfrancisco=0x7f09003b;
        public static final int btn_sanfrancisco_asinosva=0x7f090042;
        public static final int btn_sanfrancisco_mascotas2=0x7f090041;
        public static final int btn_sanfrancisco_navidad=0x7f090040;
        public static final int btn_santirod_ballestas=0x7f090045;
        public static final int btn_santirod_movil=0x7f090044;
        public static final int btn_santirod_tecno=0x7f090043;
        public static final int btn_santirodriguez=0x7f090034;
        public static final int btn_tonimoog=0x7f09003a;
        public static final int btn_tonimoog_madrid=0x7f090046;
        public static final int btn_txabi_ninyatos=0x7f090047;
        public static final int btn_txabifranquesa=0x7f09003d;
        public static final int fullwebview=0x7f090026;
        public static final int linearLayout1=0x7f090000;
        public static final int linearLayout2=0x7f090006;
        public static final int webView=0x7f090007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int agustinjimenez=0x7f030001;
        public static final int danimateo=0x7f030002;
        public static final int danirovira=0x7f030003;
        public static final int davidguapo=0x7f030004;
        public static final int ernestosevilla=0x7f030005;
        public static final int intro=0x7f030006;
        public static final int julianlopez=0x7f030007;
        public static final int landfull=0x7f030008;
        public static final int leoharlem=0x7f030009;
        public static final int luispiedrahita=0x7f03000a;
        public static final int papitooo=0x7f03000b;
        public static final int ricardocastella=0x7f03000c;
        public static final int sanfrancisco=0x7f03000d;
        public static final int santirod=0x7f03000e;
        public static final int tonimoog=0x7f03000f;
        public static final int txabifranquesa=0x7f030010;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int intro=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
