package com.brisario;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_braze_internal_sdk_metadata=0x7F030001;
  }

  public static final class bool {
    private bool() {}

    public static int com_braze_firebase_cloud_messaging_registration_enabled=0x7F050002;

    public static int com_braze_handle_push_deep_links_automatically=0x7F050003;

    public static int com_braze_push_deep_link_back_stack_activity_enabled=0x7F050004;

    public static int com_braze_sdk_authentication_enabled=0x7F050005;
  }

  public static final class color {
    private color() {}

    public static int activityBackground=0x7F06001B;

    public static int colorPrimary=0x7F060037;

    public static int colorPrimaryDark=0x7F060038;

    public static int com_braze_default_notification_accent_color=0x7F06004B;

    public static int iconBackground=0x7F0600AA;

    public static int notification_icon_color=0x7F060413;

    public static int splashscreen_background=0x7F060443;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_streaks_streakfiresuccessreducedmotion=0x7F0800C3;

    public static int app_components_feedbackprompt_assets_angryface=0x7F0800C4;

    public static int app_components_feedbackprompt_assets_eyeroll=0x7F0800C5;

    public static int app_components_feedbackprompt_assets_hearteyes=0x7F0800C6;

    public static int app_components_feedbackprompt_assets_smileyface=0x7F0800C7;

    public static int app_components_sheets_widgetssheet_image0=0x7F0800C8;

    public static int app_components_sheets_widgetssheet_image1=0x7F0800C9;

    public static int app_components_sheets_widgetssheet_image2=0x7F0800CA;

    public static int app_images_accounts_info=0x7F0800CB;

    public static int app_images_accountsharingshareyourfinances=0x7F0800CC;

    public static int app_images_arrowblock=0x7F0800CD;

    public static int app_images_authentication_faceandroid=0x7F0800CE;

    public static int app_images_authentication_fingerprint=0x7F0800CF;

    public static int app_images_authentication_passcode=0x7F0800D0;

    public static int app_images_bankandroid=0x7F0800D1;

    public static int app_images_bankios=0x7F0800D2;

    public static int app_images_baroutliercap=0x7F0800D3;

    public static int app_images_billcenter_girlzen=0x7F0800D4;

    public static int app_images_cancelsubscription_billnegotiationdark=0x7F0800D5;

    public static int app_images_cancelsubscription_billnegotiationlight=0x7F0800D6;

    public static int app_images_cancelsubscription_goalsdark=0x7F0800D7;

    public static int app_images_cancelsubscription_goalslight=0x7F0800D8;

    public static int app_images_cancelsubscription_paydayviewdark=0x7F0800D9;

    public static int app_images_cancelsubscription_paydayviewlight=0x7F0800DA;

    public static int app_images_cancelsubscription_recurringdark=0x7F0800DB;

    public static int app_images_cancelsubscription_recurringlight=0x7F0800DC;

    public static int app_images_cancelsubscription_transactiontagsdark=0x7F0800DD;

    public static int app_images_cancelsubscription_transactiontagslight=0x7F0800DE;

    public static int app_images_car=0x7F0800DF;

    public static int app_images_challenges_color_badhabitbreaker=0x7F0800E0;

    public static int app_images_challenges_color_challengeaccepted=0x7F0800E1;

    public static int app_images_challenges_color_financialpulse=0x7F0800E2;

    public static int app_images_challenges_color_weeklysnapshot=0x7F0800E3;

    public static int app_images_challenges_mono_badhabitbreakermono=0x7F0800E4;

    public static int app_images_challenges_mono_challengeacceptedmono=0x7F0800E5;

    public static int app_images_challenges_mono_financialpulsemono=0x7F0800E6;

    public static int app_images_challenges_mono_weeklysnapshotmono=0x7F0800E7;

    public static int app_images_chatbubbles=0x7F0800E8;

    public static int app_images_chevron=0x7F0800E9;

    public static int app_images_confetti=0x7F0800EA;

    public static int app_images_creditcardmono=0x7F0800EB;

    public static int app_images_dancerimg=0x7F0800EC;

    public static int app_images_detailarrowright=0x7F0800ED;

    public static int app_images_dollarsign=0x7F0800EE;

    public static int app_images_financialgoal_byoaillustration=0x7F0800EF;

    public static int app_images_financialgoal_goals_bonus_onboarding_intro=0x7F0800F0;

    public static int app_images_financialgoal_open_goals_intro=0x7F0800F1;

    public static int app_images_financialgoal_opportunitycostwithicon=0x7F0800F2;

    public static int app_images_flag=0x7F0800F3;

    public static int app_images_goals_agreatplacetostart=0x7F0800F4;

    public static int app_images_goals_milestones=0x7F0800F5;

    public static int app_images_goals_planyourfuture=0x7F0800F6;

    public static int app_images_goals_upcomingsmarttransfer=0x7F0800F7;

    public static int app_images_goals_valuepropsstatic_dark=0x7F0800F8;

    public static int app_images_goals_valuepropsstatic_light=0x7F0800F9;

    public static int app_images_googlepaybadge=0x7F0800FA;

    public static int app_images_heartred=0x7F0800FB;

    public static int app_images_home=0x7F0800FC;

    public static int app_images_icons_biometrics=0x7F0800FD;

    public static int app_images_icons_filled_settings=0x7F0800FE;

    public static int app_images_icons_goals_bills=0x7F0800FF;

    public static int app_images_icons_goals_budget=0x7F080100;

    public static int app_images_icons_goals_cancel=0x7F080101;

    public static int app_images_icons_goals_debt=0x7F080102;

    public static int app_images_icons_goals_lower=0x7F080103;

    public static int app_images_icons_goals_overdrafts=0x7F080104;

    public static int app_images_icons_goals_savings=0x7F080105;

    public static int app_images_icons_goals_track=0x7F080106;

    public static int app_images_icons_line_fitted_clear=0x7F080107;

    public static int app_images_icons_line_move=0x7F080108;

    public static int app_images_icons_lock=0x7F080109;

    public static int app_images_icons_touchid=0x7F08010A;

    public static int app_images_icons_xsmall=0x7F08010B;

    public static int app_images_lowbalancealert=0x7F08010C;

    public static int app_images_lowerandroid=0x7F08010D;

    public static int app_images_lowerios=0x7F08010E;

    public static int app_images_maintenance_branchcaterpillar=0x7F08010F;

    public static int app_images_maintenance_branchcocoonbutterfly=0x7F080110;

    public static int app_images_maintenance_foliage=0x7F080111;

    public static int app_images_onboarding_autopilot_dollarbill=0x7F080112;

    public static int app_images_onboarding_segmentquestions_blocked=0x7F080113;

    public static int app_images_onboarding_segmentquestions_savings=0x7F080114;

    public static int app_images_onboarding_socialproof_moneymouth=0x7F080115;

    public static int app_images_onboarding_socialproof_tada=0x7F080116;

    public static int app_images_onboarding_widgets_phonerecent=0x7F080117;

    public static int app_images_onboarding_widgets_phonesafetospend=0x7F080118;

    public static int app_images_onboarding_widgets_phoneupcoming=0x7F080119;

    public static int app_images_padlock=0x7F08011A;

    public static int app_images_parkheadertransparent=0x7F08011B;

    public static int app_images_phonedownload=0x7F08011C;

    public static int app_images_plaidmark=0x7F08011D;

    public static int app_images_plaidwhiteblackbackground=0x7F08011E;

    public static int app_images_plaidwhiteblackbackgrounddark=0x7F08011F;

    public static int app_images_premium_premiumdiamond=0x7F080120;

    public static int app_images_premium_premiumpositioningdiamond=0x7F080121;

    public static int app_images_premiumplus_automatetasks=0x7F080122;

    public static int app_images_premiumplus_financialmanagement=0x7F080123;

    public static int app_images_premiumplus_fullaccess=0x7F080124;

    public static int app_images_premiumplus_savemoney=0x7F080125;

    public static int app_images_premiumplus_texting=0x7F080126;

    public static int app_images_rmpremiumcardblurredbgdark=0x7F080127;

    public static int app_images_rmpremiumcardblurredbglight=0x7F080128;

    public static int app_images_rocketfoclogo=0x7F080129;

    public static int app_images_rocketred=0x7F08012A;

    public static int app_images_rocketsunriseborder=0x7F08012B;

    public static int app_images_roundedgradientcorner=0x7F08012C;

    public static int app_images_shortarrow=0x7F08012D;

    public static int app_images_smallchevron=0x7F08012E;

    public static int app_images_spending_spendingbackgroundblurred=0x7F08012F;

    public static int app_images_spending_spendingbackgroundblurreddark=0x7F080130;

    public static int app_images_spending_spendingintromodal=0x7F080131;

    public static int app_images_spending_spendingquiz_beginner=0x7F080132;

    public static int app_images_spending_spendingquiz_beginnerdark=0x7F080133;

    public static int app_images_spending_spendingquiz_coin=0x7F080134;

    public static int app_images_spending_spendingquiz_coinstack=0x7F080135;

    public static int app_images_spending_spendingquiz_coinstackdark=0x7F080136;

    public static int app_images_spending_spendingquiz_explorer=0x7F080137;

    public static int app_images_spending_spendingquiz_explorerdark=0x7F080138;

    public static int app_images_spending_spendingquiz_manager=0x7F080139;

    public static int app_images_spending_spendingquiz_managerdark=0x7F08013A;

    public static int app_images_spending_spendingquiz_master=0x7F08013B;

    public static int app_images_spending_spendingquiz_masterdark=0x7F08013C;

    public static int app_images_spending_spendingquiz_phone=0x7F08013D;

    public static int app_images_spending_spendingquiz_phonedark=0x7F08013E;

    public static int app_images_spending_spendingquiz_question1=0x7F08013F;

    public static int app_images_spending_spendingquiz_question1dark=0x7F080140;

    public static int app_images_spending_spendingquiz_question2=0x7F080141;

    public static int app_images_spending_spendingquiz_question2dark=0x7F080142;

    public static int app_images_spending_spendingquiz_question3=0x7F080143;

    public static int app_images_spending_spendingquiz_question4=0x7F080144;

    public static int app_images_spending_spendingquiz_spender=0x7F080145;

    public static int app_images_spending_spendingquiz_spenderdark=0x7F080146;

    public static int app_images_subscriptionsandroid=0x7F080147;

    public static int app_images_subscriptionsios=0x7F080148;

    public static int app_images_termsaccepted=0x7F080149;

    public static int app_images_truecardapplication_signaturecardapplicationstatuscard_issue=0x7F08014A;

    public static int app_images_trueprotect_feerefunds=0x7F08014B;

    public static int app_images_trueprotect_trueprotectshieldmask=0x7F08014C;

    public static int app_images_unsupportedcarrier=0x7F08014D;

    public static int app_images_watchlists_watchlistillustrationdark=0x7F08014E;

    public static int app_images_watchlists_watchlistillustrationlight=0x7F08014F;

    public static int app_screens_creditcardquiz_assets_balance_transfer_card=0x7F080150;

    public static int app_screens_creditcardquiz_assets_cash_back_card=0x7F080151;

    public static int app_screens_creditcardquiz_assets_credit_builder_card=0x7F080152;

    public static int app_screens_creditcardquiz_assets_credit_card_graphic=0x7F080153;

    public static int app_screens_creditcardquiz_assets_travel_card=0x7F080154;

    public static int app_screens_dashboardscreen_dashboardcards_completesetupvalueprop_carousel_assets_dark_bills=0x7F080155;

    public static int app_screens_dashboardscreen_dashboardcards_completesetupvalueprop_carousel_assets_dark_expenses=0x7F080156;

    public static int app_screens_dashboardscreen_dashboardcards_completesetupvalueprop_carousel_assets_dark_goals=0x7F080157;

    public static int app_screens_dashboardscreen_dashboardcards_completesetupvalueprop_carousel_assets_dark_payday=0x7F080158;

    public static int app_screens_dashboardscreen_dashboardcards_completesetupvalueprop_carousel_assets_dark_subscriptions=0x7F080159;

    public static int app_screens_dashboardscreen_dashboardcards_completesetupvalueprop_carousel_assets_light_bills=0x7F08015A;

    public static int app_screens_dashboardscreen_dashboardcards_completesetupvalueprop_carousel_assets_light_expenses=0x7F08015B;

    public static int app_screens_dashboardscreen_dashboardcards_completesetupvalueprop_carousel_assets_light_goals=0x7F08015C;

    public static int app_screens_dashboardscreen_dashboardcards_completesetupvalueprop_carousel_assets_light_payday=0x7F08015D;

    public static int app_screens_dashboardscreen_dashboardcards_completesetupvalueprop_carousel_assets_light_premium=0x7F08015E;

    public static int app_screens_dashboardscreen_dashboardcards_completesetupvalueprop_carousel_assets_light_subscriptions=0x7F08015F;

    public static int app_screens_dashboardscreen_dashboardcards_streakscard_images_streakscardgradientdark=0x7F080160;

    public static int app_screens_dashboardscreen_dashboardcards_streakscard_images_streakscardgradientlight=0x7F080161;

    public static int app_screens_dashboardscreen_dashboardcards_streakscard_images_streaksflame=0x7F080162;

    public static int app_screens_onboarding_premium_premiumplusextended_assets_heroimage=0x7F080163;

    public static int app_screens_onboarding_premium_scrollablepremium_components_images_appstorereview=0x7F080164;

    public static int app_screens_onboarding_premium_scrollablepremium_components_images_award=0x7F080165;

    public static int app_screens_onboarding_premium_scrollablepremium_components_images_diamonds=0x7F080166;

    public static int app_screens_onboarding_welcomescreen_welcomescreenexperiment_assets_slim=0x7F080167;

    public static int app_screens_onboarding_welcomescreen_welcomescreenexperiment_assets_slim_dark=0x7F080168;

    public static int app_screens_premiumcancellationpersonalization_images_coffee=0x7F080169;

    public static int app_screens_premiumcancellationpersonalization_images_dashboardcustomization=0x7F08016A;

    public static int app_screens_premiumcancellationpersonalization_images_privacylock=0x7F08016B;

    public static int app_screens_premiumcancellationpersonalization_images_supporttextbubbles=0x7F08016C;

    public static int app_screens_premiumcancellationpersonalization_images_tagscustomization=0x7F08016D;

    public static int app_screens_premiumcancellationpersonalization_images_watchlistcustomization=0x7F08016E;

    public static int app_screens_userjourney_assets_initialmockupdark=0x7F08016F;

    public static int app_screens_userjourney_assets_initialmockuplight=0x7F080170;

    public static int app_screens_userjourney_assets_userjourneydashboardmockupdark=0x7F080171;

    public static int app_screens_userjourney_assets_userjourneydashboardmockuplight=0x7F080172;

    public static int com_braze_push_small_notification_icon=0x7F080193;

    public static int ic_launcher_background=0x7F080217;

    public static int node_modules_pnpm_reactnativecalendars113081_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_a4c0380b219ac19c1bba05ed8333ba9c_node_modules_reactnativecalendars_src_calendar_img_next=0x7F080317;

    public static int node_modules_pnpm_reactnativecalendars113081_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_a4c0380b219ac19c1bba05ed8333ba9c_node_modules_reactnativecalendars_src_calendar_img_previous=0x7F080318;

    public static int node_modules_pnpm_reactnativecalendars113081_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_a4c0380b219ac19c1bba05ed8333ba9c_node_modules_reactnativecalendars_src_img_down=0x7F080319;

    public static int node_modules_pnpm_reactnativecalendars113081_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_a4c0380b219ac19c1bba05ed8333ba9c_node_modules_reactnativecalendars_src_img_up=0x7F08031A;

    public static int node_modules_pnpm_reactnavigationdrawer780_a31af764222d9ee8030c5c444dbd008a_node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7F08031B;

    public static int node_modules_pnpm_reactnavigationelements295_9acbad7ba9e93c9c8598f3abc0239fa1_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7F08031C;

    public static int node_modules_pnpm_reactnavigationelements295_9acbad7ba9e93c9c8598f3abc0239fa1_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7F08031D;

    public static int node_modules_pnpm_reactnavigationelements295_9acbad7ba9e93c9c8598f3abc0239fa1_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7F08031E;

    public static int node_modules_pnpm_reactnavigationelements295_9acbad7ba9e93c9c8598f3abc0239fa1_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7F08031F;

    public static int node_modules_pnpm_reactnavigationelements295_9acbad7ba9e93c9c8598f3abc0239fa1_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7F080320;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_amexdark=0x7F080321;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_amexlight=0x7F080322;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_cvc3light=0x7F080323;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_dankortdark=0x7F080324;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_dankortlight=0x7F080325;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_dinersdark=0x7F080326;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_dinerslight=0x7F080327;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_discoverdark=0x7F080328;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_discoverlight=0x7F080329;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_elodark=0x7F08032A;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_elolight=0x7F08032B;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_forbrugsforeningendark=0x7F08032C;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_forbrugsforeningenlight=0x7F08032D;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_hipercarddark=0x7F08032E;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_hipercardlight=0x7F08032F;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_jcbdark=0x7F080330;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_jcblight=0x7F080331;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_maestrodark=0x7F080332;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_maestrolight=0x7F080333;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_mastercarddark=0x7F080334;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_mastercardlight=0x7F080335;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_unionpaydark=0x7F080336;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_unionpaylight=0x7F080337;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_unknownlight=0x7F080338;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_visadark=0x7F080339;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_visaelectrondark=0x7F08033A;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_visaelectronlight=0x7F08033B;

    public static int node_modules_pnpm_vgscollectreactnative113_reactnative0796_patch_hash5a07bd8c1bcc9bba5f970c56_ca7f191301a0881d153b49520544e5d3_node_modules_vgs_collectreactnative_lib_module_assets_cardicons_visalight=0x7F08033C;

    public static int notification_icon=0x7F080344;

    public static int rn_edit_text_material=0x7F08036B;

    public static int splashscreen_background=0x7F080371;

    public static int splashscreen_icon=0x7F080372;

    public static int splashscreen_logo=0x7F080373;

    public static int splashscreen_splash=0x7F080374;
  }

  public static final class integer {
    private integer() {}

    public static int com_braze_trigger_action_minimum_time_interval_seconds=0x7F0B0005;

    public static int react_native_dev_server_port=0x7F0B005A;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7F100000;

    public static int ic_launcher_foreground=0x7F100001;

    public static int ic_launcher_monochrome=0x7F100002;

    public static int ic_launcher_round=0x7F100003;
  }

  public static final class raw {
    private raw() {}

    public static int app_components_ui_cardstack_checkeddone=0x7F120000;

    public static int app_screens_cancelsubscription_paperplanepurple=0x7F120001;

    public static int app_screens_challenges_challenge_accepted_full_screen=0x7F120002;

    public static int app_screens_dashboardscreen_dashboardcards_challengescard_challengesheets_rive_bad_habit_breaker=0x7F120003;

    public static int app_screens_dashboardscreen_dashboardcards_challengescard_challengesheets_rive_challenge_accepted=0x7F120004;

    public static int app_screens_dashboardscreen_dashboardcards_challengescard_challengesheets_rive_financial_pulse=0x7F120005;

    public static int app_screens_dashboardscreen_dashboardcards_challengescard_challengesheets_rive_weekly_snapshot=0x7F120006;

    public static int app_screens_dashboardscreen_dashboardcards_journeycard_levelbadgeassets_complete_journey=0x7F120007;

    public static int app_screens_dashboardscreen_dashboardcards_journeycard_levelbadgeassets_cost_cutting=0x7F120008;

    public static int app_screens_dashboardscreen_dashboardcards_journeycard_levelbadgeassets_finished=0x7F120009;

    public static int app_screens_dashboardscreen_dashboardcards_journeycard_levelbadgeassets_getting_started=0x7F12000A;

    public static int app_screens_dashboardscreen_dashboardcards_journeycard_levelbadgeassets_savings=0x7F12000B;

    public static int app_screens_dashboardscreen_dashboardcards_journeycard_levelbadgeassets_spend_control=0x7F12000C;

    public static int app_screens_dashboardscreen_streaks_assets_streaksmesh=0x7F12000D;

    public static int app_screens_financialgoals_components_highlightscards_piggy_bank_pictogram=0x7F12000E;

    public static int app_screens_financialgoals_promptdepositbasedontransaction_tax_refund_confirmation=0x7F12000F;

    public static int app_screens_financialgoals_savingsonboarding_first_milestone_unlocked=0x7F120010;

    public static int app_screens_financialgoals_savingsonboarding_goal_bonuses_monthly_darkmode=0x7F120011;

    public static int app_screens_financialgoals_savingsonboarding_goal_bonuses_monthly_lightmode=0x7F120012;

    public static int app_screens_financialgoals_savingsonboarding_goals_valueprop_darkmode=0x7F120013;

    public static int app_screens_financialgoals_savingsonboarding_goals_valueprop_lightmode=0x7F120014;

    public static int app_screens_onboarding_chatbotexperiment_onboarding_chatbotrevolvingtext=0x7F120015;

    public static int app_screens_onboarding_chatbotexperiment_onboarding_chatbotrevolvingtext_dark=0x7F120016;

    public static int app_screens_onboarding_committofinances_campfire_flame=0x7F120017;

    public static int app_screens_onboarding_interstitial_animations_onboarding_feature_highlight_dark=0x7F120018;

    public static int app_screens_onboarding_interstitial_animations_onboarding_feature_highlight_light=0x7F120019;

    public static int app_screens_onboarding_interstitial_animations_onboarding_flaexplainer_dark=0x7F12001A;

    public static int app_screens_onboarding_interstitial_animations_onboarding_flaexplainer_light=0x7F12001B;

    public static int app_screens_onboarding_interstitial_animations_onboardingblocksloadinganimationdark=0x7F12001C;

    public static int app_screens_onboarding_interstitial_animations_onboardingblocksloadinganimationlight=0x7F12001D;

    public static int app_screens_premiumscreens_premiumiammodal_premiumiamtrialreminder_value_assets_background=0x7F12001E;

    public static int app_screens_premiumscreens_premiumiammodal_premiumiamtrialreminder_value_assets_backgrounddark=0x7F12001F;

    public static int app_screens_userjourney_assets_userjourneymesh=0x7F120020;

    public static int app_screens_weeklyreview_assets_streaksuccessdark=0x7F120021;

    public static int app_screens_weeklyreview_assets_streaksuccesslight=0x7F120022;

    public static int keep=0x7F12002B;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7F13001D;

    public static int com_braze_api_key=0x7F130054;

    public static int com_braze_custom_endpoint=0x7F130055;

    public static int com_braze_firebase_cloud_messaging_sender_id=0x7F130059;

    public static int default_web_client_id=0x7F13007B;

    public static int expo_runtime_version=0x7F1300D0;

    public static int expo_splash_screen_resize_mode=0x7F1300D1;

    public static int expo_splash_screen_status_bar_translucent=0x7F1300D2;

    public static int expo_system_ui_user_interface_style=0x7F1300D3;

    public static int firebase_database_url=0x7F1300E7;

    public static int gcm_defaultSenderId=0x7F1300E8;

    public static int google_api_key=0x7F1300EC;

    public static int google_app_id=0x7F1300ED;

    public static int google_crash_reporting_api_key=0x7F1300EE;

    public static int google_storage_bucket=0x7F1300EF;

    public static int project_id=0x7F1303AB;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7F14000D;

    public static int Theme_App_SplashScreen=0x7F1403F7;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7F16000D;
  }
}
