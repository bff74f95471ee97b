package com.jalbetor.twoo.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099705;

    public static int colorPrimaryDark = 2131099706;

    public static int iconBackground = 2131099788;

    public static int splashscreen_background = 2131100460;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_error = 2131230761;

    public static int __node_modules_exporouter_assets_file = 2131230762;

    public static int __node_modules_exporouter_assets_forward = 2131230763;

    public static int __node_modules_exporouter_assets_pkg = 2131230764;

    public static int __node_modules_exporouter_assets_sitemap = 2131230765;

    public static int __node_modules_exporouter_assets_unmatched = 2131230766;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;

    public static int assets_avatars_1 = 2131230851;

    public static int assets_avatars_10 = 2131230852;

    public static int assets_avatars_101 = 2131230853;

    public static int assets_avatars_102 = 2131230854;

    public static int assets_avatars_11 = 2131230855;

    public static int assets_avatars_12 = 2131230856;

    public static int assets_avatars_2 = 2131230857;

    public static int assets_avatars_21 = 2131230858;

    public static int assets_avatars_22 = 2131230859;

    public static int assets_avatars_3 = 2131230860;

    public static int assets_avatars_31 = 2131230861;

    public static int assets_avatars_32 = 2131230862;

    public static int assets_avatars_4 = 2131230863;

    public static int assets_avatars_41 = 2131230864;

    public static int assets_avatars_42 = 2131230865;

    public static int assets_avatars_5 = 2131230866;

    public static int assets_avatars_51 = 2131230867;

    public static int assets_avatars_52 = 2131230868;

    public static int assets_avatars_6 = 2131230869;

    public static int assets_avatars_61 = 2131230870;

    public static int assets_avatars_62 = 2131230871;

    public static int assets_avatars_7 = 2131230872;

    public static int assets_avatars_71 = 2131230873;

    public static int assets_avatars_72 = 2131230874;

    public static int assets_avatars_8 = 2131230875;

    public static int assets_avatars_81 = 2131230876;

    public static int assets_avatars_82 = 2131230877;

    public static int assets_avatars_9 = 2131230878;

    public static int assets_avatars_91 = 2131230879;

    public static int assets_avatars_92 = 2131230880;

    public static int assets_costumes_a01 = 2131230881;

    public static int assets_costumes_a02 = 2131230882;

    public static int assets_costumes_a03 = 2131230883;

    public static int assets_costumes_a04 = 2131230884;

    public static int assets_costumes_a05 = 2131230885;

    public static int assets_costumes_a06 = 2131230886;

    public static int assets_costumes_a07 = 2131230887;

    public static int assets_costumes_c01 = 2131230888;

    public static int assets_costumes_c02 = 2131230889;

    public static int assets_costumes_c03 = 2131230890;

    public static int assets_costumes_c04 = 2131230891;

    public static int assets_costumes_c05 = 2131230892;

    public static int assets_costumes_c06 = 2131230893;

    public static int assets_costumes_c07 = 2131230894;

    public static int assets_costumes_c08 = 2131230895;

    public static int assets_costumes_c09 = 2131230896;

    public static int assets_costumes_c10 = 2131230897;

    public static int assets_costumes_c11 = 2131230898;

    public static int assets_costumes_c12 = 2131230899;

    public static int assets_costumes_c13 = 2131230900;

    public static int assets_costumes_c14 = 2131230901;

    public static int assets_costumes_c15 = 2131230902;

    public static int assets_costumes_c16 = 2131230903;

    public static int assets_costumes_e01 = 2131230904;

    public static int assets_costumes_e02 = 2131230905;

    public static int assets_costumes_e03 = 2131230906;

    public static int assets_costumes_e04 = 2131230907;

    public static int assets_costumes_e05 = 2131230908;

    public static int assets_costumes_e06 = 2131230909;

    public static int assets_costumes_e07 = 2131230910;

    public static int assets_costumes_e08 = 2131230911;

    public static int assets_costumes_e09 = 2131230912;

    public static int assets_costumes_e10 = 2131230913;

    public static int assets_costumes_e11 = 2131230914;

    public static int assets_costumes_e12 = 2131230915;

    public static int assets_costumes_h01 = 2131230916;

    public static int assets_costumes_h02 = 2131230917;

    public static int assets_costumes_h03 = 2131230918;

    public static int assets_costumes_h04 = 2131230919;

    public static int assets_costumes_h05 = 2131230920;

    public static int assets_costumes_h06 = 2131230921;

    public static int assets_costumes_h07 = 2131230922;

    public static int assets_costumes_h08 = 2131230923;

    public static int assets_costumes_h09 = 2131230924;

    public static int assets_costumes_h10 = 2131230925;

    public static int assets_costumes_h11 = 2131230926;

    public static int assets_costumes_h12 = 2131230927;

    public static int assets_costumes_h13 = 2131230928;

    public static int assets_costumes_h14 = 2131230929;

    public static int assets_costumes_h15 = 2131230930;

    public static int assets_costumes_h16 = 2131230931;

    public static int assets_costumes_h17 = 2131230932;

    public static int assets_costumes_h18 = 2131230933;

    public static int assets_costumes_h19 = 2131230934;

    public static int assets_costumes_h20 = 2131230935;

    public static int assets_costumes_h21 = 2131230936;

    public static int assets_costumes_h22 = 2131230937;

    public static int assets_costumes_k01 = 2131230938;

    public static int assets_costumes_k02 = 2131230939;

    public static int assets_costumes_k03 = 2131230940;

    public static int assets_costumes_k04 = 2131230941;

    public static int assets_costumes_p01 = 2131230942;

    public static int assets_costumes_p02 = 2131230943;

    public static int assets_costumes_p03 = 2131230944;

    public static int assets_costumes_p04 = 2131230945;

    public static int assets_costumes_p05 = 2131230946;

    public static int assets_costumes_p06 = 2131230947;

    public static int assets_costumes_p07 = 2131230948;

    public static int assets_costumes_p08 = 2131230949;

    public static int assets_costumes_p09 = 2131230950;

    public static int assets_costumes_p10 = 2131230951;

    public static int assets_costumes_p11 = 2131230952;

    public static int assets_costumes_p12 = 2131230953;

    public static int assets_costumes_p13 = 2131230954;

    public static int assets_costumes_p14 = 2131230955;

    public static int assets_costumes_t01 = 2131230956;

    public static int assets_costumes_t02 = 2131230957;

    public static int assets_costumes_t03 = 2131230958;

    public static int assets_costumes_t04 = 2131230959;

    public static int assets_costumes_t05 = 2131230960;

    public static int assets_costumes_t06 = 2131230961;

    public static int assets_costumes_t07 = 2131230962;

    public static int assets_costumes_t08 = 2131230963;

    public static int assets_costumes_t09 = 2131230964;

    public static int assets_costumes_t10 = 2131230965;

    public static int assets_costumes_t11 = 2131230966;

    public static int assets_costumes_t12 = 2131230967;

    public static int assets_costumes_t13 = 2131230968;

    public static int assets_costumes_t14 = 2131230969;

    public static int assets_costumes_t15 = 2131230970;

    public static int assets_costumes_w01 = 2131230971;

    public static int assets_costumes_w02 = 2131230972;

    public static int assets_costumes_w03 = 2131230973;

    public static int assets_costumes_w04 = 2131230974;

    public static int assets_costumes_w05 = 2131230975;

    public static int assets_costumes_w06 = 2131230976;

    public static int assets_costumes_w07 = 2131230977;

    public static int assets_costumes_w08 = 2131230978;

    public static int assets_costumes_w09 = 2131230979;

    public static int assets_costumes_w10 = 2131230980;

    public static int assets_costumes_w11 = 2131230981;

    public static int assets_costumes_w12 = 2131230982;

    public static int assets_costumes_w13 = 2131230983;

    public static int assets_costumes_w14 = 2131230984;

    public static int assets_costumes_w15 = 2131230985;

    public static int assets_gifts_foodcrab = 2131230986;

    public static int assets_gifts_foodfish = 2131230987;

    public static int assets_gifts_foodshrimp = 2131230988;

    public static int assets_homeskin_palmisland = 2131230989;

    public static int assets_homeskin_pebble4 = 2131230990;

    public static int assets_homeskin_pebblepair = 2131230991;

    public static int assets_homeskin_pebbles3 = 2131230992;

    public static int assets_homeskin_pebbles5 = 2131230993;

    public static int assets_homeskin_rockpile = 2131230994;

    public static int assets_homeskin_starfish = 2131230995;

    public static int assets_homeskin_treeisland = 2131230996;

    public static int assets_homeskin_water = 2131230997;

    public static int assets_homeskin_waveleft = 2131230998;

    public static int assets_homeskin_wavemid = 2131230999;

    public static int assets_homeskin_waveright = 2131231000;

    public static int assets_mascots_mascotbrown = 2131231001;

    public static int assets_mascots_mascotpink = 2131231002;

    public static int assets_mascots_mascotyellow = 2131231003;

    public static int assets_pushicons_push_mascot = 2131231004;

    public static int assets_room_layered_computer_background = 2131231005;

    public static int assets_room_layered_computer_circuitart = 2131231006;

    public static int assets_room_layered_computer_circuitartthumb = 2131231007;

    public static int assets_room_layered_computer_computerdesk = 2131231008;

    public static int assets_room_layered_computer_computerdeskthumb = 2131231009;

    public static int assets_room_layered_computer_consoleshelf = 2131231010;

    public static int assets_room_layered_computer_consoleshelfthumb = 2131231011;

    public static int assets_room_layered_computer_officechair = 2131231012;

    public static int assets_room_layered_computer_officechairthumb = 2131231013;

    public static int assets_room_layered_computer_orangecat = 2131231014;

    public static int assets_room_layered_computer_orangecatthumb = 2131231015;

    public static int assets_room_layered_computer_pethouse = 2131231016;

    public static int assets_room_layered_computer_pethousethumb = 2131231017;

    public static int assets_room_layered_computer_plantcrate = 2131231018;

    public static int assets_room_layered_computer_plantcratethumb = 2131231019;

    public static int assets_room_layered_computer_purplefloorplant = 2131231020;

    public static int assets_room_layered_computer_purplefloorplantthumb = 2131231021;

    public static int assets_room_layered_computer_toolboard = 2131231022;

    public static int assets_room_layered_computer_toolboardthumb = 2131231023;

    public static int assets_room_layered_computer_wallbooks = 2131231024;

    public static int assets_room_layered_computer_wallbooksthumb = 2131231025;

    public static int assets_room_layered_computer_window = 2131231026;

    public static int assets_room_layered_computer_windowthumb = 2131231027;

    public static int assets_room_layered_detective_background = 2131231028;

    public static int assets_room_layered_detective_books = 2131231029;

    public static int assets_room_layered_detective_booksthumb = 2131231030;

    public static int assets_room_layered_detective_casefile = 2131231031;

    public static int assets_room_layered_detective_casefilethumb = 2131231032;

    public static int assets_room_layered_detective_chairmagnifier = 2131231033;

    public static int assets_room_layered_detective_chairmagnifierthumb = 2131231034;

    public static int assets_room_layered_detective_desk = 2131231035;

    public static int assets_room_layered_detective_deskthumb = 2131231036;

    public static int assets_room_layered_detective_evidenceboard = 2131231037;

    public static int assets_room_layered_detective_evidenceboardthumb = 2131231038;

    public static int assets_room_layered_detective_filingcabinet = 2131231039;

    public static int assets_room_layered_detective_filingcabinetthumb = 2131231040;

    public static int assets_room_layered_detective_footprintsleft = 2131231041;

    public static int assets_room_layered_detective_footprintsleftthumb = 2131231042;

    public static int assets_room_layered_detective_footprintsright = 2131231043;

    public static int assets_room_layered_detective_footprintsrightthumb = 2131231044;

    public static int assets_room_layered_detective_globe = 2131231045;

    public static int assets_room_layered_detective_globethumb = 2131231046;

    public static int assets_room_layered_detective_officechair = 2131231047;

    public static int assets_room_layered_detective_officechairthumb = 2131231048;

    public static int assets_room_layered_detective_reddesklamp = 2131231049;

    public static int assets_room_layered_detective_reddesklampthumb = 2131231050;

    public static int assets_room_layered_detective_rug = 2131231051;

    public static int assets_room_layered_detective_rugthumb = 2131231052;

    public static int assets_room_layered_detective_smallphotobottom = 2131231053;

    public static int assets_room_layered_detective_smallphotobottomthumb = 2131231054;

    public static int assets_room_layered_detective_smallphototop = 2131231055;

    public static int assets_room_layered_detective_smallphototopthumb = 2131231056;

    public static int assets_room_layered_detective_standingmagnifier = 2131231057;

    public static int assets_room_layered_detective_standingmagnifierthumb = 2131231058;

    public static int assets_room_layered_detective_typewriter = 2131231059;

    public static int assets_room_layered_detective_typewriterthumb = 2131231060;

    public static int assets_room_layered_detective_window = 2131231061;

    public static int assets_room_layered_detective_windowthumb = 2131231062;

    public static int assets_room_layered_farm_background = 2131231063;

    public static int assets_room_layered_farm_bed = 2131231064;

    public static int assets_room_layered_farm_bedthumb = 2131231065;

    public static int assets_room_layered_farm_cowrug = 2131231066;

    public static int assets_room_layered_farm_cowrugthumb = 2131231067;

    public static int assets_room_layered_farm_floortrees = 2131231068;

    public static int assets_room_layered_farm_floortreesthumb = 2131231069;

    public static int assets_room_layered_farm_flowertable = 2131231070;

    public static int assets_room_layered_farm_flowertablethumb = 2131231071;

    public static int assets_room_layered_farm_pottingbench = 2131231072;

    public static int assets_room_layered_farm_pottingbenchthumb = 2131231073;

    public static int assets_room_layered_farm_sunflowervase = 2131231074;

    public static int assets_room_layered_farm_sunflowervasethumb = 2131231075;

    public static int assets_room_layered_farm_tallshelf = 2131231076;

    public static int assets_room_layered_farm_tallshelfthumb = 2131231077;

    public static int assets_room_layered_farm_toolboard = 2131231078;

    public static int assets_room_layered_farm_toolboardthumb = 2131231079;

    public static int assets_room_layered_farm_wallshelf = 2131231080;

    public static int assets_room_layered_farm_wallshelfthumb = 2131231081;

    public static int assets_room_layered_farm_window = 2131231082;

    public static int assets_room_layered_farm_windowthumb = 2131231083;

    public static int assets_room_layered_island_background = 2131231084;

    public static int assets_room_layered_island_beachpalm = 2131231085;

    public static int assets_room_layered_island_beachpalmthumb = 2131231086;

    public static int assets_room_layered_island_chest = 2131231087;

    public static int assets_room_layered_island_chestthumb = 2131231088;

    public static int assets_room_layered_island_coralleft = 2131231089;

    public static int assets_room_layered_island_coralleftthumb = 2131231090;

    public static int assets_room_layered_island_coralright = 2131231091;

    public static int assets_room_layered_island_coralrightthumb = 2131231092;

    public static int assets_room_layered_island_crab = 2131231093;

    public static int assets_room_layered_island_crabthumb = 2131231094;

    public static int assets_room_layered_island_fish = 2131231095;

    public static int assets_room_layered_island_fishthumb = 2131231096;

    public static int assets_room_layered_island_grass = 2131231097;

    public static int assets_room_layered_island_grassthumb = 2131231098;

    public static int assets_room_layered_island_palm = 2131231099;

    public static int assets_room_layered_island_palmthumb = 2131231100;

    public static int assets_room_layered_island_seaglass = 2131231101;

    public static int assets_room_layered_island_seaglassthumb = 2131231102;

    public static int assets_room_layered_island_shells = 2131231103;

    public static int assets_room_layered_island_shellsthumb = 2131231104;

    public static int assets_room_layered_island_signboard = 2131231105;

    public static int assets_room_layered_island_signboardthumb = 2131231106;

    public static int assets_room_layered_island_stones = 2131231107;

    public static int assets_room_layered_island_stonesthumb = 2131231108;

    public static int assets_room_layered_pirate_background = 2131231109;

    public static int assets_room_layered_pirate_bed = 2131231110;

    public static int assets_room_layered_pirate_bedthumb = 2131231111;

    public static int assets_room_layered_pirate_bench = 2131231112;

    public static int assets_room_layered_pirate_benchthumb = 2131231113;

    public static int assets_room_layered_pirate_boneshelf = 2131231114;

    public static int assets_room_layered_pirate_boneshelfthumb = 2131231115;

    public static int assets_room_layered_pirate_bookcase = 2131231116;

    public static int assets_room_layered_pirate_bookcasethumb = 2131231117;

    public static int assets_room_layered_pirate_chest = 2131231118;

    public static int assets_room_layered_pirate_chestthumb = 2131231119;

    public static int assets_room_layered_pirate_leftshelf = 2131231120;

    public static int assets_room_layered_pirate_leftshelfthumb = 2131231121;

    public static int assets_room_layered_pirate_painting = 2131231122;

    public static int assets_room_layered_pirate_paintingthumb = 2131231123;

    public static int assets_room_layered_pirate_parrotpainting = 2131231124;

    public static int assets_room_layered_pirate_parrotpaintingthumb = 2131231125;

    public static int assets_room_layered_pirate_rug = 2131231126;

    public static int assets_room_layered_pirate_rugthumb = 2131231127;

    public static int assets_room_layered_pirate_torch = 2131231128;

    public static int assets_room_layered_pirate_torchthumb = 2131231129;

    public static int assets_room_layered_pirate_window = 2131231130;

    public static int assets_room_layered_pirate_windowthumb = 2131231131;

    public static int assets_room_layered_plants_armchair = 2131231132;

    public static int assets_room_layered_plants_armchairthumb = 2131231133;

    public static int assets_room_layered_plants_background = 2131231134;

    public static int assets_room_layered_plants_bookcase = 2131231135;

    public static int assets_room_layered_plants_bookcasethumb = 2131231136;

    public static int assets_room_layered_plants_botanicalframes = 2131231137;

    public static int assets_room_layered_plants_botanicalframesthumb = 2131231138;

    public static int assets_room_layered_plants_cat = 2131231139;

    public static int assets_room_layered_plants_catthumb = 2131231140;

    public static int assets_room_layered_plants_fireplace = 2131231141;

    public static int assets_room_layered_plants_fireplacethumb = 2131231142;

    public static int assets_room_layered_plants_floorlamp = 2131231143;

    public static int assets_room_layered_plants_floorlampthumb = 2131231144;

    public static int assets_room_layered_plants_hangingplants = 2131231145;

    public static int assets_room_layered_plants_hangingplantsthumb = 2131231146;

    public static int assets_room_layered_plants_ovalrug = 2131231147;

    public static int assets_room_layered_plants_ovalrugthumb = 2131231148;

    public static int assets_room_layered_plants_wallbooks = 2131231149;

    public static int assets_room_layered_plants_wallbooksthumb = 2131231150;

    public static int assets_room_layered_plants_window = 2131231151;

    public static int assets_room_layered_plants_windowthumb = 2131231152;

    public static int assets_room_layered_plants_workbench = 2131231153;

    public static int assets_room_layered_plants_workbenchthumb = 2131231154;

    public static int assets_room_layered_princess_background = 2131231155;

    public static int assets_room_layered_princess_bed = 2131231156;

    public static int assets_room_layered_princess_bedthumb = 2131231157;

    public static int assets_room_layered_princess_bookcase = 2131231158;

    public static int assets_room_layered_princess_bookcasethumb = 2131231159;

    public static int assets_room_layered_princess_floorplant = 2131231160;

    public static int assets_room_layered_princess_floorplantthumb = 2131231161;

    public static int assets_room_layered_princess_flowerpainting = 2131231162;

    public static int assets_room_layered_princess_flowerpaintingthumb = 2131231163;

    public static int assets_room_layered_princess_heartbanner = 2131231164;

    public static int assets_room_layered_princess_heartbannerthumb = 2131231165;

    public static int assets_room_layered_princess_leftwallshelf = 2131231166;

    public static int assets_room_layered_princess_leftwallshelfthumb = 2131231167;

    public static int assets_room_layered_princess_nightstand = 2131231168;

    public static int assets_room_layered_princess_nightstandthumb = 2131231169;

    public static int assets_room_layered_princess_orangecat = 2131231170;

    public static int assets_room_layered_princess_orangecatthumb = 2131231171;

    public static int assets_room_layered_princess_plantshelf = 2131231172;

    public static int assets_room_layered_princess_plantshelfthumb = 2131231173;

    public static int assets_room_layered_princess_rug = 2131231174;

    public static int assets_room_layered_princess_rugthumb = 2131231175;

    public static int assets_room_layered_princess_tablelamp = 2131231176;

    public static int assets_room_layered_princess_tablelampthumb = 2131231177;

    public static int assets_room_layered_princess_tapestry = 2131231178;

    public static int assets_room_layered_princess_tapestrythumb = 2131231179;

    public static int assets_room_layered_princess_window = 2131231180;

    public static int assets_room_layered_princess_windowthumb = 2131231181;

    public static int ic_launcher_background = 2131231313;

    public static int push_avatar_10_1 = 2131231491;

    public static int push_avatar_10_2 = 2131231492;

    public static int push_avatar_1_1 = 2131231493;

    public static int push_avatar_1_2 = 2131231494;

    public static int push_avatar_2_1 = 2131231495;

    public static int push_avatar_2_2 = 2131231496;

    public static int push_avatar_3_1 = 2131231497;

    public static int push_avatar_3_2 = 2131231498;

    public static int push_avatar_4_1 = 2131231499;

    public static int push_avatar_4_2 = 2131231500;

    public static int push_avatar_5_1 = 2131231501;

    public static int push_avatar_5_2 = 2131231502;

    public static int push_avatar_6_1 = 2131231503;

    public static int push_avatar_6_2 = 2131231504;

    public static int push_avatar_7_1 = 2131231505;

    public static int push_avatar_7_2 = 2131231506;

    public static int push_avatar_8_1 = 2131231507;

    public static int push_avatar_8_2 = 2131231508;

    public static int push_avatar_9_1 = 2131231509;

    public static int push_avatar_9_2 = 2131231510;

    public static int push_cover_1 = 2131231511;

    public static int push_cover_10 = 2131231512;

    public static int push_cover_2 = 2131231513;

    public static int push_cover_3 = 2131231514;

    public static int push_cover_4 = 2131231515;

    public static int push_cover_5 = 2131231516;

    public static int push_cover_6 = 2131231517;

    public static int push_cover_7 = 2131231518;

    public static int push_cover_8 = 2131231519;

    public static int push_cover_9 = 2131231520;

    public static int push_mascot = 2131231521;

    public static int rn_edit_text_material = 2131231525;

    public static int splashscreen_logo = 2131231527;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_dmmonomedium = 2131886080;

    public static int assets_fonts_dmmonoregular = 2131886081;

    public static int assets_fonts_silkscreenbold = 2131886082;

    public static int assets_fonts_silkscreenregular = 2131886083;

    public static int keep = 2131886085;

    public static int twoo_reminder = 2131886086;
  }

  public static final class string {
    private string() {}

    public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131951645;

    public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131951646;

    public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131951647;

    public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131951648;

    public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131951649;

    public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131951650;

    public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131951651;

    public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131951652;

    public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131951653;

    public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131951654;

    public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131951655;

    public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131951656;

    public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131951657;

    public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131951658;

    public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131951659;

    public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131951660;

    public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131951661;

    public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131951662;

    public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131951663;

    public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131951664;

    public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131951665;

    public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131951666;

    public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131951667;

    public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131951668;

    public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131951669;

    public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131951670;

    public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131951671;

    public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131951672;

    public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131951673;

    public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131951674;

    public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131951675;

    public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131951676;

    public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131951677;

    public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131951678;

    public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131951679;

    public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131951680;

    public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131951681;

    public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131951682;

    public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131951683;

    public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131951684;

    public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131951685;

    public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131951686;

    public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131951687;

    public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131951688;

    public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131951689;

    public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131951690;

    public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131951691;

    public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131951692;

    public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131951693;

    public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131951694;

    public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131951695;

    public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131951696;

    public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131951697;

    public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131951698;

    public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131951699;

    public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131951700;

    public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131951701;

    public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131951702;

    public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131951703;

    public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131951704;

    public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131951705;

    public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131951706;

    public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131951707;

    public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131951708;

    public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131951709;

    public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131951710;

    public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131951711;

    public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131951712;

    public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131951713;

    public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131951714;

    public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131951715;

    public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131951716;

    public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131951717;

    public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131951718;

    public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131951719;

    public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131951720;

    public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131951721;

    public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131951722;

    public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131951723;

    public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131951724;

    public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131951725;

    public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131951726;

    public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131951727;

    public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131951728;

    public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131951729;

    public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131951730;

    public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131951731;

    public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131951732;

    public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131951733;

    public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131951734;

    public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131951735;

    public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131951736;

    public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131951737;

    public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131951738;

    public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131951739;

    public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131951740;

    public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131951741;

    public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131951742;

    public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131951743;

    public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131951744;

    public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131951745;

    public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131951746;

    public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131951747;

    public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131951748;

    public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131951749;

    public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131951750;

    public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131951751;

    public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131951752;

    public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131951753;

    public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131951754;

    public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131951755;

    public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131951756;

    public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131951757;

    public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131951758;

    public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131951759;

    public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131951760;

    public static int app_name = 2131951763;

    public static int react_native_dev_server_ip = 2131952058;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017727;
  }
}
