/*
 * Maps Android layout resource ids and view tag strings to the binding classes that wrap inflated
 * views, answering the androidx data binding runtime through the DataBinderMapper methods it
 * overrides. A layout resource id is first turned into a small internal number from 1 to 130 by
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then sends that number to one of three switch methods,
 * each covering a block of up to 50 numbers, and the chosen method checks the root view's tag
 * before constructing the matching binding. The reverse path, from tag string to resource id, goes
 * through InnerLayoutIdLookup, and InnerBrLookup turns small bindable-property ids back into their
 * names. All lookup tables are static, filled once in static initializers and only read
 * afterwards, and collectDependencies returns three further mappers from other packages for the
 * runtime to consult as well.
 */
package com.evlalio.newenergy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityAddSubscriptionBindingImpl;
import com.evlalio.newenergy.databinding.ActivityApplyBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBiddingBulletinBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryTabBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFollowBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityGoodsDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLoginBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMainBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMatchDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyGoldBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyTaskBindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProductDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProductListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProposedProjectBindingImpl;
import com.evlalio.newenergy.databinding.ActivityProposedProjectDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishAnswerBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishQuestionBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishReplyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQaDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySearchBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySettingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityShowImageBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySignInBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySplashBindingImpl;
import com.evlalio.newenergy.databinding.ActivityTestBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.newenergy.databinding.CommendFragmentBindingImpl;
import com.evlalio.newenergy.databinding.DialogGoodsBuyBindingImpl;
import com.evlalio.newenergy.databinding.DialogHintBindingImpl;
import com.evlalio.newenergy.databinding.DialogLoadingBindingImpl;
import com.evlalio.newenergy.databinding.DialogSignInSuccessBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarRechargeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarServiceBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityCommendBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentEncyclopediaBindingImpl;
import com.evlalio.newenergy.databinding.FragmentFastNewsBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHistoryBiddingBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHistoryProposedBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballMvpBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailCountBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMineBindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewSubscriptionBindingImpl;
import com.evlalio.newenergy.databinding.FragmentQaBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSearchBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSubscriptionBindingImpl;
import com.evlalio.newenergy.databinding.FragmentSubscriptionTabBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommendBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewHomeBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBindingImpl;
import com.evlalio.newenergy.databinding.LayoutNoLoadDataBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentMatchBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendTitleBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityRecoveryBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsDateBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFollowBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoldDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsParamBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMainMechanismBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailMvpBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailScoreBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailSoccerCountBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventATeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerTitileBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMessageBindingImpl;
import com.evlalio.newenergy.databinding.ListitemNewSubscriptionBindingImpl;
import com.evlalio.newenergy.databinding.ListitemProductListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemProgressBindingImpl;
import com.evlalio.newenergy.databinding.ListitemProposedProjectBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaDetailReplyBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeDataBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingNoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemSearchHistoryBindingImpl;
import com.evlalio.newenergy.databinding.ListitemShopColumnBindingImpl;
import com.evlalio.newenergy.databinding.ListitemeNcyclopediaChildSortBindingImpl;
import com.evlalio.newenergy.databinding.ListitemeNcyclopediaSortBindingImpl;
import com.evlalio.newenergy.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers the same way and all state lives in the
 * static tables. Each of the 130 layouts has one entry in INTERNAL_LAYOUT_ID_LOOKUP, one entry in
 * InnerLayoutIdLookup and one case in one of the three switch methods. A new layout therefore
 * needs four edits that agree with each other: a constant, a put in each table and a case in the
 * method for its group.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 130 with no gaps and none equal to 0. This matters because 0 is
   * what SparseIntArray.get returns for a key it does not hold, and getDataBinder uses a result
   * above 0 to tell a known layout from an unknown one. The numbers follow the sorted order of the
   * layout names, so slotting a new layout into the middle means renumbering every later constant,
   * which can move layouts across the boundaries at 50 and 100 and into a different switch method.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYADDSUBSCRIPTION = 2;

  private static final int LAYOUT_ACTIVITYAPPLYBIDDING = 3;

  private static final int LAYOUT_ACTIVITYBIDDINGBULLETIN = 4;

  private static final int LAYOUT_ACTIVITYBIDDINGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 6;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORYTAB = 7;

  private static final int LAYOUT_ACTIVITYCARRECHARGEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCARREFUELING = 9;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 10;

  private static final int LAYOUT_ACTIVITYFAVORITES = 11;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 12;

  private static final int LAYOUT_ACTIVITYFOLLOW = 13;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 15;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 19;

  private static final int LAYOUT_ACTIVITYMESSAGE = 20;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 21;

  private static final int LAYOUT_ACTIVITYMYGOLD = 22;

  private static final int LAYOUT_ACTIVITYMYTASK = 23;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 24;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 25;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 26;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 27;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 28;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 29;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 30;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 31;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 32;

  private static final int LAYOUT_ACTIVITYPROPOSEDPROJECT = 33;

  private static final int LAYOUT_ACTIVITYPROPOSEDPROJECTDETAIL = 34;

  private static final int LAYOUT_ACTIVITYPUBLISHANSWER = 35;

  private static final int LAYOUT_ACTIVITYPUBLISHQUESTION = 36;

  private static final int LAYOUT_ACTIVITYPUBLISHREPLY = 37;

  private static final int LAYOUT_ACTIVITYQADETAIL = 38;

  private static final int LAYOUT_ACTIVITYQUESTIONLIST = 39;

  private static final int LAYOUT_ACTIVITYREGISTER = 40;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 41;

  private static final int LAYOUT_ACTIVITYSEARCHBIDDING = 42;

  private static final int LAYOUT_ACTIVITYSETTING = 43;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 44;

  private static final int LAYOUT_ACTIVITYSIGNIN = 45;

  private static final int LAYOUT_ACTIVITYSPLASH = 46;

  private static final int LAYOUT_ACTIVITYTEST = 47;

  private static final int LAYOUT_ACTIVITYUSABOUT = 48;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, because (50 - 1) / 50 truncates
   * to 0; commend_fragment is therefore the final case of the first switch, and the next constant
   * already belongs to the second.
   */
  private static final int LAYOUT_COMMENDFRAGMENT = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1, so dialog_goods_buy is sent to
   * internalGetViewDataBinding1 even though the constant just before it went to the first method.
   * A layout moved across this boundary must also move its case to the other method.
   */
  private static final int LAYOUT_DIALOGGOODSBUY = 51;

  private static final int LAYOUT_DIALOGHINT = 52;

  private static final int LAYOUT_DIALOGLOADING = 53;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 54;

  private static final int LAYOUT_FRAGMENTCARRECHARGE = 55;

  private static final int LAYOUT_FRAGMENTCARSERVICE = 56;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 57;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCOMMEND = 58;

  private static final int LAYOUT_FRAGMENTCOMMUNITYTAB = 59;

  private static final int LAYOUT_FRAGMENTENCYCLOPEDIA = 60;

  private static final int LAYOUT_FRAGMENTFASTNEWS = 61;

  private static final int LAYOUT_FRAGMENTHISTORYBIDDING = 62;

  private static final int LAYOUT_FRAGMENTHISTORYPROPOSED = 63;

  private static final int LAYOUT_FRAGMENTHOME = 64;

  private static final int LAYOUT_FRAGMENTHOMEBASKETBALL = 65;

  private static final int LAYOUT_FRAGMENTMATCH = 66;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALL = 67;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP = 68;

  private static final int LAYOUT_FRAGMENTMATCHDETAILCOUNT = 69;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSOCCER = 70;

  private static final int LAYOUT_FRAGMENTMATCHSOCCER = 71;

  private static final int LAYOUT_FRAGMENTMINE = 72;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 73;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 74;

  private static final int LAYOUT_FRAGMENTNEWSUBSCRIPTION = 75;

  private static final int LAYOUT_FRAGMENTQA = 76;

  private static final int LAYOUT_FRAGMENTSEARCH = 77;

  private static final int LAYOUT_FRAGMENTSHOP = 78;

  private static final int LAYOUT_FRAGMENTSHOPTAB = 79;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 80;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONTAB = 81;

  private static final int LAYOUT_HEADVIEWCOMMEND = 82;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 83;

  private static final int LAYOUT_HEADVIEWHOME = 84;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 85;

  private static final int LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY = 86;

  private static final int LAYOUT_LAYOUTNOLOADDATA = 87;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 88;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 89;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENTMATCH = 90;

  private static final int LAYOUT_LISTITEMCOMMENDTITLE = 91;

  private static final int LAYOUT_LISTITEMCOMMUNITY = 92;

  private static final int LAYOUT_LISTITEMCOMMUNITYRECOVERY = 93;

  private static final int LAYOUT_LISTITEMFASTNEWSCONTENT = 94;

  private static final int LAYOUT_LISTITEMFASTNEWSDATE = 95;

  private static final int LAYOUT_LISTITEMFOLLOW = 96;

  private static final int LAYOUT_LISTITEMGOLDDETAIL = 97;

  private static final int LAYOUT_LISTITEMGOODS = 98;

  private static final int LAYOUT_LISTITEMGOODSPARAM = 99;

  /**
   * 100 closes the second group, since (100 - 1) / 50 is 99 / 50, which truncates to 1;
   * listitem_home_bidding is therefore the last case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMHOMEBIDDING = 100;

  /**
   * 101 starts the third group: (101 - 1) / 50 = 2, so listitem_home_qa and every later constant
   * up to 130 is handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LISTITEMHOMEQA = 101;

  private static final int LAYOUT_LISTITEMMAINMECHANISM = 102;

  private static final int LAYOUT_LISTITEMMATCHDETAILMVP = 103;

  private static final int LAYOUT_LISTITEMMATCHDETAILSCORE = 104;

  private static final int LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT = 105;

  private static final int LAYOUT_LISTITEMMATCHEVENT = 106;

  private static final int LAYOUT_LISTITEMMATCHEVENTATEAMTEXT = 107;

  private static final int LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT = 108;

  private static final int LAYOUT_LISTITEMMATCHEVENTTEAMTEXT = 109;

  private static final int LAYOUT_LISTITEMMATCHSOCCERCONTENT = 110;

  private static final int LAYOUT_LISTITEMMATCHSOCCERTITILE = 111;

  private static final int LAYOUT_LISTITEMMESSAGE = 112;

  private static final int LAYOUT_LISTITEMNEWSUBSCRIPTION = 113;

  private static final int LAYOUT_LISTITEMPRODUCTLIST = 114;

  private static final int LAYOUT_LISTITEMPROGRESS = 115;

  private static final int LAYOUT_LISTITEMPROPOSEDPROJECT = 116;

  private static final int LAYOUT_LISTITEMQA = 117;

  private static final int LAYOUT_LISTITEMQADETAILREPLY = 118;

  private static final int LAYOUT_LISTITEMQUESTIONLIST = 119;

  private static final int LAYOUT_LISTITEMRECHARGE = 120;

  private static final int LAYOUT_LISTITEMRECHARGEDATA = 121;

  private static final int LAYOUT_LISTITEMRECHARGETYPE = 122;

  private static final int LAYOUT_LISTITEMREFUELING = 123;

  private static final int LAYOUT_LISTITEMREFUELINGNO = 124;

  private static final int LAYOUT_LISTITEMREFUELINGTYPE = 125;

  private static final int LAYOUT_LISTITEMSEARCHHISTORY = 126;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 127;

  private static final int LAYOUT_LISTITEMENCYCLOPEDIACHILDSORT = 128;

  private static final int LAYOUT_LISTITEMENCYCLOPEDIASORT = 129;

  /**
   * 130 is the highest number and still lands in group 2, as (130 - 1) / 50 = 2. A layout numbered
   * 131 to 150 would also reach internalGetViewDataBinding2 but find no case there and get null;
   * from 151 upward the computed group is 3, which the dispatch switch in getDataBinder has no
   * branch for, so it would also end in null.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 130;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The initial capacity
   * of 130 matches the 130 puts in the static block below. A key that was never put reads back as
   * 0, which is how layouts not listed here are recognised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(130);

  static {
    // Runs once, when the class is initialised and before any getDataBinder call can read the
    // table. Each line pairs one resource id with its internal number; if two lines used the same
    // key, the later put would replace the earlier value and the first layout would become
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_subscription, LAYOUT_ACTIVITYADDSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_bidding, LAYOUT_ACTIVITYAPPLYBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_bulletin, LAYOUT_ACTIVITYBIDDINGBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_detail, LAYOUT_ACTIVITYBIDDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    // activity_browsing_history_tab sorts directly after activity_browsing_history because the
    // shorter name is a prefix of the longer one, which gives them the consecutive numbers 6 and
    // 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history_tab, LAYOUT_ACTIVITYBROWSINGHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_recharge_detail, LAYOUT_ACTIVITYCARRECHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_refueling, LAYOUT_ACTIVITYCARREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    // The _no_sms variant is a separate layout with its own number 15 and its own binding class;
    // it is not treated as a flavour of activity_forgot_password.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gold, LAYOUT_ACTIVITYMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    // A layout name that ends in a digit keeps the digit in its key, and its tag string later gets
    // a further _0 on top, so activity_new_login_2 is matched against
    // "layout/activity_new_login_2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proposed_project, LAYOUT_ACTIVITYPROPOSEDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proposed_project_detail, LAYOUT_ACTIVITYPROPOSEDPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_answer, LAYOUT_ACTIVITYPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_question, LAYOUT_ACTIVITYPUBLISHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_reply, LAYOUT_ACTIVITYPUBLISHREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_detail, LAYOUT_ACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_list, LAYOUT_ACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_bidding, LAYOUT_ACTIVITYSEARCHBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    // commend_fragment sorts between the activity and dialog layouts because its name starts with
    // c, which is why it takes number 50 and sits at the edge of the first group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_recharge, LAYOUT_FRAGMENTCARRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_service, LAYOUT_FRAGMENTCARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_commend, LAYOUT_FRAGMENTCOMMUNITYCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_tab, LAYOUT_FRAGMENTCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_encyclopedia, LAYOUT_FRAGMENTENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_news, LAYOUT_FRAGMENTFASTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_bidding, LAYOUT_FRAGMENTHISTORYBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_proposed, LAYOUT_FRAGMENTHISTORYPROPOSED);
    // fragment_home takes 64 and fragment_home_basketball 65, since the shorter name sorts first;
    // the import list above orders the two binding classes the other way, but only these numbers
    // decide the switch cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_basketball, LAYOUT_FRAGMENTHOMEBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball, LAYOUT_FRAGMENTMATCHDETAILBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball_mvp, LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_count, LAYOUT_FRAGMENTMATCHDETAILCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_soccer, LAYOUT_FRAGMENTMATCHDETAILSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_soccer, LAYOUT_FRAGMENTMATCHSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_subscription, LAYOUT_FRAGMENTNEWSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa, LAYOUT_FRAGMENTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tab, LAYOUT_FRAGMENTSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_tab, LAYOUT_FRAGMENTSUBSCRIPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_detail_soccer_empty, LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_load_data, LAYOUT_LAYOUTNOLOADDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    // listitem_commend_content_2 gets 89, between listitem_commend_content at 88 and
    // listitem_commend_content_match at 90, because the character 2 sorts before m.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_match, LAYOUT_LISTITEMCOMMENDCONTENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_title, LAYOUT_LISTITEMCOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community, LAYOUT_LISTITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community_recovery, LAYOUT_LISTITEMCOMMUNITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_content, LAYOUT_LISTITEMFASTNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_date, LAYOUT_LISTITEMFASTNEWSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_follow, LAYOUT_LISTITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_gold_detail, LAYOUT_LISTITEMGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods, LAYOUT_LISTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_param, LAYOUT_LISTITEMGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_bidding, LAYOUT_LISTITEMHOMEBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_qa, LAYOUT_LISTITEMHOMEQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_main_mechanism, LAYOUT_LISTITEMMAINMECHANISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_mvp, LAYOUT_LISTITEMMATCHDETAILMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_score, LAYOUT_LISTITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_soccer_count, LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event, LAYOUT_LISTITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_a_team_text, LAYOUT_LISTITEMMATCHEVENTATEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_b_team_text, LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_team_text, LAYOUT_LISTITEMMATCHEVENTTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_content, LAYOUT_LISTITEMMATCHSOCCERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_titile, LAYOUT_LISTITEMMATCHSOCCERTITILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_new_subscription, LAYOUT_LISTITEMNEWSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_product_list, LAYOUT_LISTITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_progress, LAYOUT_LISTITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_proposed_project, LAYOUT_LISTITEMPROPOSEDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa, LAYOUT_LISTITEMQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa_detail_reply, LAYOUT_LISTITEMQADETAILREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_question_list, LAYOUT_LISTITEMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge, LAYOUT_LISTITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_data, LAYOUT_LISTITEMRECHARGEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_type, LAYOUT_LISTITEMRECHARGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling, LAYOUT_LISTITEMREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_no, LAYOUT_LISTITEMREFUELINGNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_type, LAYOUT_LISTITEMREFUELINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_search_history, LAYOUT_LISTITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    // The two listiteme_ names sort after every listitem_ name because e comes after the
    // underscore in character order, which is why they take 128 and 129 rather than sitting among
    // the other list item layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listiteme_ncyclopedia_child_sort, LAYOUT_LISTITEMENCYCLOPEDIACHILDSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listiteme_ncyclopedia_sort, LAYOUT_LISTITEMENCYCLOPEDIASORT);
    // Last entry; after this line the table holds 130 pairs, and no code in this class writes to
    // it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the layouts from activity_account_logout
   * through commend_fragment. getDataBinder only calls it when (internalId - 1) / 50 is 0 and only
   * with a non-null tag. Each case either returns a new binding built from the component and view
   * passed in, or throws; no case returns null, so a null result means the number fell outside 1
   * to 50.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal number, a compile-time constant that can serve as a case label; the
    // R.layout ids are used only as keys of the lookup table and never appear in a case.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        // The tag has to equal this layout's exact string. Calling equals on the literal rather
        // than on tag means a null tag would simply fail the test instead of throwing
        // NullPointerException. A tag that is not a String at all, such as an Integer, also fails,
        // since String.equals returns false for any other type.
        if ("layout/activity_account_logout_0".equals(tag)) {
          return new ActivityAccountLogoutBindingImpl(component, view);
        }
        // Reached when the view's tag belongs to a different layout than the id the caller asked
        // for, for example "layout/activity_main_0" arriving with the id of
        // activity_account_logout. The received tag is concatenated into the message, so the
        // exception shows exactly what was found on the view.
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSUBSCRIPTION: {
        if ("layout/activity_add_subscription_0".equals(tag)) {
          return new ActivityAddSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYBIDDING: {
        if ("layout/activity_apply_bidding_0".equals(tag)) {
          return new ActivityApplyBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIDDINGBULLETIN: {
        if ("layout/activity_bidding_bulletin_0".equals(tag)) {
          return new ActivityBiddingBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_bulletin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIDDINGDETAIL: {
        if ("layout/activity_bidding_detail_0".equals(tag)) {
          return new ActivityBiddingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORYTAB: {
        if ("layout/activity_browsing_history_tab_0".equals(tag)) {
          return new ActivityBrowsingHistoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARRECHARGEDETAIL: {
        if ("layout/activity_car_recharge_detail_0".equals(tag)) {
          return new ActivityCarRechargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_recharge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARREFUELING: {
        if ("layout/activity_car_refueling_0".equals(tag)) {
          return new ActivityCarRefuelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_refueling is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
        if ("layout/activity_community_detail_0".equals(tag)) {
          return new ActivityCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // The comparison is on the whole string, so the tag "layout/activity_forgot_password_0" of
      // the shorter layout does not satisfy this case; each of the two forgot-password layouts
      // accepts only its own tag.
      case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
        if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
          return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Same pattern as every other case: resource id to number 18, number to this case, tag
      // checked, then ActivityMainBindingImpl constructed with the component and root view it was
      // given.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGOLD: {
        if ("layout/activity_my_gold_0".equals(tag)) {
          return new ActivityMyGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      // The expected tag is the layout name plus _0 even though the name already ends in 2, so
      // "layout/activity_new_login_2" without the suffix would be rejected and trigger the
      // exception below.
      case  LAYOUT_ACTIVITYNEWLOGIN2: {
        if ("layout/activity_new_login_2_0".equals(tag)) {
          return new ActivityNewLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN3: {
        if ("layout/activity_new_login_3_0".equals(tag)) {
          return new ActivityNewLogin3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER2: {
        if ("layout/activity_new_register_2_0".equals(tag)) {
          return new ActivityNewRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER3: {
        if ("layout/activity_new_register_3_0".equals(tag)) {
          return new ActivityNewRegister3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if ("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPOSEDPROJECT: {
        if ("layout/activity_proposed_project_0".equals(tag)) {
          return new ActivityProposedProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proposed_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPOSEDPROJECTDETAIL: {
        if ("layout/activity_proposed_project_detail_0".equals(tag)) {
          return new ActivityProposedProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proposed_project_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHANSWER: {
        if ("layout/activity_publish_answer_0".equals(tag)) {
          return new ActivityPublishAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHQUESTION: {
        if ("layout/activity_publish_question_0".equals(tag)) {
          return new ActivityPublishQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHREPLY: {
        if ("layout/activity_publish_reply_0".equals(tag)) {
          return new ActivityPublishReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQADETAIL: {
        if ("layout/activity_qa_detail_0".equals(tag)) {
          return new ActivityQaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qa_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONLIST: {
        if ("layout/activity_question_list_0".equals(tag)) {
          return new ActivityQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if ("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBIDDING: {
        if ("layout/activity_search_bidding_0".equals(tag)) {
          return new ActivitySearchBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if ("layout/activity_show_image_0".equals(tag)) {
          return new ActivityShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // activity_test is handled like any other layout; it has number 47 and, like every other
      // layout, an entry in both lookup tables.
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSABOUT: {
        if ("layout/activity_us_about_0".equals(tag)) {
          return new ActivityUsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      // Number 50 and the last case of this method; commend_fragment's constant is the upper bound
      // of the range that the dispatch in getDataBinder sends here.
      case  LAYOUT_COMMENDFRAGMENT: {
        if ("layout/commend_fragment_0".equals(tag)) {
          return new CommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
      }
    }
    // Only reached for an internal number with no case above. The grouping in getDataBinder never
    // sends such a number here, but if one arrived, this null would become getDataBinder's result.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, from dialog_goods_buy through listitem_home_bidding, with
   * the same rules as internalGetViewDataBinding0: a matching tag yields a new binding, a
   * mismatched tag throws IllegalArgumentException, and null comes back only for a number without
   * a case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Again the switch is on the internal number; the case order follows the numbering, but the
    // order does not matter for correctness because each label is distinct.
    switch(internalId) {
      // First case of the second group, number 51; dialog layouts share the same tag check and
      // construction as activity layouts.
      case  LAYOUT_DIALOGGOODSBUY: {
        if ("layout/dialog_goods_buy_0".equals(tag)) {
          return new DialogGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNINSUCCESS: {
        if ("layout/dialog_sign_in_success_0".equals(tag)) {
          return new DialogSignInSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
      }
      // fragment_car_recharge has number 55 and is checked against the tag
      // "layout/fragment_car_recharge_0"; any other tag, including one from a fragment_car_service
      // view, leads to the exception below.
      case  LAYOUT_FRAGMENTCARRECHARGE: {
        if ("layout/fragment_car_recharge_0".equals(tag)) {
          return new FragmentCarRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARSERVICE: {
        if ("layout/fragment_car_service_0".equals(tag)) {
          return new FragmentCarServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYCOMMEND: {
        if ("layout/fragment_community_commend_0".equals(tag)) {
          return new FragmentCommunityCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYTAB: {
        if ("layout/fragment_community_tab_0".equals(tag)) {
          return new FragmentCommunityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENCYCLOPEDIA: {
        if ("layout/fragment_encyclopedia_0".equals(tag)) {
          return new FragmentEncyclopediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_encyclopedia is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASTNEWS: {
        if ("layout/fragment_fast_news_0".equals(tag)) {
          return new FragmentFastNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYBIDDING: {
        if ("layout/fragment_history_bidding_0".equals(tag)) {
          return new FragmentHistoryBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYPROPOSED: {
        if ("layout/fragment_history_proposed_0".equals(tag)) {
          return new FragmentHistoryProposedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_proposed is invalid. Received: " + tag);
      }
      // fragment_home (64) and fragment_home_basketball (65) are separate cases with distinct
      // exact strings, so a view tagged for one layout cannot be bound as the other.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBASKETBALL: {
        if ("layout/fragment_home_basketball_0".equals(tag)) {
          return new FragmentHomeBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALL: {
        if ("layout/fragment_match_detail_basketball_0".equals(tag)) {
          return new FragmentMatchDetailBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP: {
        if ("layout/fragment_match_detail_basketball_mvp_0".equals(tag)) {
          return new FragmentMatchDetailBasketballMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILCOUNT: {
        if ("layout/fragment_match_detail_count_0".equals(tag)) {
          return new FragmentMatchDetailCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_count is invalid. Received: " + tag);
      }
      // fragment_match_detail_soccer (70) and fragment_match_soccer (71) have different tags even
      // though both names contain match and soccer; only a full string match selects a case.
      case  LAYOUT_FRAGMENTMATCHDETAILSOCCER: {
        if ("layout/fragment_match_detail_soccer_0".equals(tag)) {
          return new FragmentMatchDetailSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSOCCER: {
        if ("layout/fragment_match_soccer_0".equals(tag)) {
          return new FragmentMatchSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE2: {
        if ("layout/fragment_new_mine_2_0".equals(tag)) {
          return new FragmentNewMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE3: {
        if ("layout/fragment_new_mine_3_0".equals(tag)) {
          return new FragmentNewMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSUBSCRIPTION: {
        if ("layout/fragment_new_subscription_0".equals(tag)) {
          return new FragmentNewSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQA: {
        if ("layout/fragment_qa_0".equals(tag)) {
          return new FragmentQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTAB: {
        if ("layout/fragment_shop_tab_0".equals(tag)) {
          return new FragmentShopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTION: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONTAB: {
        if ("layout/fragment_subscription_tab_0".equals(tag)) {
          return new FragmentSubscriptionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_tab is invalid. Received: " + tag);
      }
      // The head_view layouts (82 to 85) are bound exactly like fragments and activities: the tag
      // check, then construction with the given component and view.
      case  LAYOUT_HEADVIEWCOMMEND: {
        if ("layout/head_view_commend_0".equals(tag)) {
          return new HeadViewCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
        if ("layout/head_view_community_detail_0".equals(tag)) {
          return new HeadViewCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWHOME: {
        if ("layout/head_view_home_0".equals(tag)) {
          return new HeadViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if ("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      // Layout names that already start with layout_ produce tags such as
      // "layout/layout_match_detail_soccer_empty_0", with the word repeated; the string has to be
      // written exactly that way for the match to succeed.
      case  LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY: {
        if ("layout/layout_match_detail_soccer_empty_0".equals(tag)) {
          return new LayoutMatchDetailSoccerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_detail_soccer_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOLOADDATA: {
        if ("layout/layout_no_load_data_0".equals(tag)) {
          return new LayoutNoLoadDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_load_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT: {
        if ("layout/listitem_commend_content_0".equals(tag)) {
          return new ListitemCommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
      }
      // Number 89; the tag carries the digit and the suffix,
      // "layout/listitem_commend_content_2_0", so a view inflated from listitem_commend_content
      // (tag ending content_0) fails here and throws.
      case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
        if ("layout/listitem_commend_content_2_0".equals(tag)) {
          return new ListitemCommendContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENTMATCH: {
        if ("layout/listitem_commend_content_match_0".equals(tag)) {
          return new ListitemCommendContentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_match is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDTITLE: {
        if ("layout/listitem_commend_title_0".equals(tag)) {
          return new ListitemCommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITY: {
        if ("layout/listitem_community_0".equals(tag)) {
          return new ListitemCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITYRECOVERY: {
        if ("layout/listitem_community_recovery_0".equals(tag)) {
          return new ListitemCommunityRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFASTNEWSCONTENT: {
        if ("layout/listitem_fast_news_content_0".equals(tag)) {
          return new ListitemFastNewsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fast_news_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFASTNEWSDATE: {
        if ("layout/listitem_fast_news_date_0".equals(tag)) {
          return new ListitemFastNewsDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fast_news_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFOLLOW: {
        if ("layout/listitem_follow_0".equals(tag)) {
          return new ListitemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOLDDETAIL: {
        if ("layout/listitem_gold_detail_0".equals(tag)) {
          return new ListitemGoldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gold_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODS: {
        if ("layout/listitem_goods_0".equals(tag)) {
          return new ListitemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSPARAM: {
        if ("layout/listitem_goods_param_0".equals(tag)) {
          return new ListitemGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_param is invalid. Received: " + tag);
      }
      // Number 100 and the last case of this method; the next layout, listitem_home_qa at 101,
      // lives in internalGetViewDataBinding2.
      case  LAYOUT_LISTITEMHOMEBIDDING: {
        if ("layout/listitem_home_bidding_0".equals(tag)) {
          return new ListitemHomeBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_bidding is invalid. Received: " + tag);
      }
    }
    // Only reached for a number without a case in this switch, which the grouping in getDataBinder
    // keeps from happening for the listed layouts.
    return null;
  }

  /**
   * Handles internal numbers 101 to 130, from listitem_home_qa through rounded_progress_bar. The
   * group has 30 cases rather than 50, so a number from 131 to 150 would be routed here and return
   * null instead of throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same dispatch as the other two methods; the set of cases here must stay in step with the
    // constants numbered 101 and above.
    switch(internalId) {
      case  LAYOUT_LISTITEMHOMEQA: {
        if ("layout/listitem_home_qa_0".equals(tag)) {
          return new ListitemHomeQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMAINMECHANISM: {
        if ("layout/listitem_main_mechanism_0".equals(tag)) {
          return new ListitemMainMechanismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_main_mechanism is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILMVP: {
        if ("layout/listitem_match_detail_mvp_0".equals(tag)) {
          return new ListitemMatchDetailMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSCORE: {
        if ("layout/listitem_match_detail_score_0".equals(tag)) {
          return new ListitemMatchDetailScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT: {
        if ("layout/listitem_match_detail_soccer_count_0".equals(tag)) {
          return new ListitemMatchDetailSoccerCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_soccer_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENT: {
        if ("layout/listitem_match_event_0".equals(tag)) {
          return new ListitemMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event is invalid. Received: " + tag);
      }
      // The a_team, b_team and plain team text layouts (107, 108, 109) are three separate
      // bindings, each accepting only its own tag string.
      case  LAYOUT_LISTITEMMATCHEVENTATEAMTEXT: {
        if ("layout/listitem_match_event_a_team_text_0".equals(tag)) {
          return new ListitemMatchEventATeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_a_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT: {
        if ("layout/listitem_match_event_b_team_text_0".equals(tag)) {
          return new ListitemMatchEventBTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_b_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTTEAMTEXT: {
        if ("layout/listitem_match_event_team_text_0".equals(tag)) {
          return new ListitemMatchEventTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHSOCCERCONTENT: {
        if ("layout/listitem_match_soccer_content_0".equals(tag)) {
          return new ListitemMatchSoccerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_content is invalid. Received: " + tag);
      }
      // The layout name is spelled titile, and the tag literal and the class name repeat that
      // spelling; all three must match the layout file name for the lookup to succeed.
      case  LAYOUT_LISTITEMMATCHSOCCERTITILE: {
        if ("layout/listitem_match_soccer_titile_0".equals(tag)) {
          return new ListitemMatchSoccerTitileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_titile is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGE: {
        if ("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNEWSUBSCRIPTION: {
        if ("layout/listitem_new_subscription_0".equals(tag)) {
          return new ListitemNewSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_new_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTLIST: {
        if ("layout/listitem_product_list_0".equals(tag)) {
          return new ListitemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROGRESS: {
        if ("layout/listitem_progress_0".equals(tag)) {
          return new ListitemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROPOSEDPROJECT: {
        if ("layout/listitem_proposed_project_0".equals(tag)) {
          return new ListitemProposedProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_proposed_project is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQA: {
        if ("layout/listitem_qa_0".equals(tag)) {
          return new ListitemQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQADETAILREPLY: {
        if ("layout/listitem_qa_detail_reply_0".equals(tag)) {
          return new ListitemQaDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa_detail_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUESTIONLIST: {
        if ("layout/listitem_question_list_0".equals(tag)) {
          return new ListitemQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECHARGE: {
        if ("layout/listitem_recharge_0".equals(tag)) {
          return new ListitemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECHARGEDATA: {
        if ("layout/listitem_recharge_data_0".equals(tag)) {
          return new ListitemRechargeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECHARGETYPE: {
        if ("layout/listitem_recharge_type_0".equals(tag)) {
          return new ListitemRechargeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELING: {
        if ("layout/listitem_refueling_0".equals(tag)) {
          return new ListitemRefuelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELINGNO: {
        if ("layout/listitem_refueling_no_0".equals(tag)) {
          return new ListitemRefuelingNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling_no is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELINGTYPE: {
        if ("layout/listitem_refueling_type_0".equals(tag)) {
          return new ListitemRefuelingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSEARCHHISTORY: {
        if ("layout/listitem_search_history_0".equals(tag)) {
          return new ListitemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPCOLUMN: {
        if ("layout/listitem_shop_column_0".equals(tag)) {
          return new ListitemShopColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
      }
      // The tag keeps the listiteme_ncyclopedia spelling of the layout name, so the exact literal,
      // not a corrected form, is what the view's tag must equal.
      case  LAYOUT_LISTITEMENCYCLOPEDIACHILDSORT: {
        if ("layout/listiteme_ncyclopedia_child_sort_0".equals(tag)) {
          return new ListitemeNcyclopediaChildSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listiteme_ncyclopedia_child_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMENCYCLOPEDIASORT: {
        if ("layout/listiteme_ncyclopedia_sort_0".equals(tag)) {
          return new ListitemeNcyclopediaSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listiteme_ncyclopedia_sort is invalid. Received: " + tag);
      }
      // Number 130 and the final case of the last switch; it is also the highest value that
      // getDataBinder's grouping can currently produce from a known layout id.
      case  LAYOUT_ROUNDEDPROGRESSBAR: {
        if ("layout/rounded_progress_bar_0".equals(tag)) {
          return new RoundedProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
      }
    }
    // Reached for a number with no case here, such as one from 131 to 150; getDataBinder passes
    // this null on to its caller.
    return null;
  }

  /**
   * Single-root entry point: turns the resource id into an internal number, requires a tag on the
   * view, picks one of the three switch methods by group and returns what it builds. It returns
   * null for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP, and throws if the view has no tag or if
   * its tag does not match the requested layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, for example a layout belonging to
    // another module, so such ids fall through to the null at the end without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every assigned number is 1 or more, so this test is exactly "the layout is one of the 130
    // listed here".
    if(localizedLayoutId > 0) {
      // view must be non-null; a null view throws NullPointerException on this call, and that
      // happens before the tag check below.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to any case, so the method fails immediately
      // instead of letting a switch method throw IllegalArgumentException with "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the group: number 18 gives (18 - 1) / 50 = 0, number 64 gives 63 /
      // 50 = 1, and number 130 gives 129 / 50 = 2. Subtracting 1 first keeps 50 and 100 in the
      // lower group, since 50 / 50 alone would be 1.
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers numbers 1 to 50; the number, not the resource id, is passed on because
        // the cases are written against the internal constants.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 covers numbers 101 to 150, of which 101 to 130 have cases. A group of 3 or more
        // has no branch here, so control leaves the switch and the method returns null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id or a group without a branch; a missing tag or a mismatched
    // tag never gets here, because both throw first.
    return null;
  }

  /**
   * Multi-root entry point for a layout given as several views. For a null or empty array it
   * returns null straight away. For a known layout it checks that the first view has a tag and
   * throws if not, then returns null as well, since no layout here has a case in this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException and a null array cannot cause NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; an unknown layout id gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are not examined, and
      // views[0] itself being null would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw: unknown layout, known layout with a tagged
    // first view, or empty input alike.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/activity_main_0" to its R.layout id, using
   * the table in InnerLayoutIdLookup. It returns 0 for a null tag and for any string not in the
   * table, so callers can treat 0 as "not a layout of this module".
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled up front so the lookup table is not consulted, and so that the InnerLayoutIdLookup
    // class is not initialised for a call that cannot match anything.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, by the Java rules for class initialisation, so its map is built lazily on the
    // first non-null call and reused afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw NullPointerException; a tag
    // such as "layout/activity_main" without the _0 suffix is not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small bindable-property id to its name through InnerBrLookup. Ids 0 to 23 return the
   * names put there; any other id, such as 24 or -1, returns null, because SparseArray.get gives
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like InnerLayoutIdLookup, the InnerBrLookup table is built on first access rather than when
    // the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of three other packages, in a fixed order, for the runtime to consult
   * alongside this one. Each call builds a new list and new mapper instances, so the caller may
   * keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list does not grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper from androidx.databinding comes first; the list keeps insertion
    // order, so it is the first element the caller sees.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified because all three classes share the simple name DataBinderMapperImpl with
    // this class and could not be imported side by side.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    // The returned list is an ordinary ArrayList, not wrapped as unmodifiable.
    return result;
  }

  /**
   * Nested holder for the property-name table; because it is a separate class, its static
   * initializer runs only when convertBrIdToString first reads sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 24 matches the ids 0 to 23 put below, one slot per id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is reserved for the name "_all"; the property names proper start at 1 and follow
      // alphabetical order, from biddingType at 1 to signInWeekGoldNum at 23.
      sKeys.put(0, "_all");
      sKeys.put(1, "biddingType");
      sKeys.put(2, "countEntity");
      sKeys.put(3, "date");
      sKeys.put(4, "daySignIn");
      sKeys.put(5, "dayTaskEntity");
      sKeys.put(6, "detailEntity");
      sKeys.put(7, "entity");
      sKeys.put(8, "headEntity");
      sKeys.put(9, "isBottom");
      sKeys.put(10, "isData");
      sKeys.put(11, "isFavorites");
      sKeys.put(12, "isFollow");
      sKeys.put(13, "isRead");
      sKeys.put(14, "isSubscription");
      sKeys.put(15, "isTop");
      sKeys.put(16, "location");
      sKeys.put(17, "newHandEntity");
      sKeys.put(18, "priceEntity");
      sKeys.put(19, "purchaseType");
      sKeys.put(20, "searchContent");
      sKeys.put(21, "signInDayNum");
      sKeys.put(22, "signInWeekDayNum");
      // Highest id in the table; convertBrIdToString(23) returns this name and
      // convertBrIdToString(24) returns null.
      sKeys.put(23, "signInWeekGoldNum");
    }
  }

  /**
   * Nested holder for the tag-to-resource-id table read by getLayoutId; its static initializer
   * runs on the first access to sKeys rather than with the outer class, so it costs nothing until
   * a tag lookup is made.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With a requested capacity of 130 the HashMap starts with 256 buckets and a resize threshold
     * of 256 * 0.75 = 192, so the 130 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(130);

    static {
      // Keys are the same tag literals that the switch methods compare against, and values are
      // R.layout ids, so this table runs the other way from INTERNAL_LAYOUT_ID_LOOKUP; a tag
      // changed in one place but not the other would break either getLayoutId or getDataBinder for
      // that layout.
      sKeys.put("layout/activity_account_logout_0", com.evlalio.newenergy.R.layout.activity_account_logout);
      sKeys.put("layout/activity_add_subscription_0", com.evlalio.newenergy.R.layout.activity_add_subscription);
      sKeys.put("layout/activity_apply_bidding_0", com.evlalio.newenergy.R.layout.activity_apply_bidding);
      sKeys.put("layout/activity_bidding_bulletin_0", com.evlalio.newenergy.R.layout.activity_bidding_bulletin);
      sKeys.put("layout/activity_bidding_detail_0", com.evlalio.newenergy.R.layout.activity_bidding_detail);
      sKeys.put("layout/activity_browsing_history_0", com.evlalio.newenergy.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_browsing_history_tab_0", com.evlalio.newenergy.R.layout.activity_browsing_history_tab);
      sKeys.put("layout/activity_car_recharge_detail_0", com.evlalio.newenergy.R.layout.activity_car_recharge_detail);
      sKeys.put("layout/activity_car_refueling_0", com.evlalio.newenergy.R.layout.activity_car_refueling);
      sKeys.put("layout/activity_community_detail_0", com.evlalio.newenergy.R.layout.activity_community_detail);
      sKeys.put("layout/activity_favorites_0", com.evlalio.newenergy.R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", com.evlalio.newenergy.R.layout.activity_feedback);
      sKeys.put("layout/activity_follow_0", com.evlalio.newenergy.R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", com.evlalio.newenergy.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", com.evlalio.newenergy.R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_goods_detail_0", com.evlalio.newenergy.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_login_0", com.evlalio.newenergy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.evlalio.newenergy.R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", com.evlalio.newenergy.R.layout.activity_match_detail);
      sKeys.put("layout/activity_message_0", com.evlalio.newenergy.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.evlalio.newenergy.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_gold_0", com.evlalio.newenergy.R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_task_0", com.evlalio.newenergy.R.layout.activity_my_task);
      sKeys.put("layout/activity_new_login_2_0", com.evlalio.newenergy.R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", com.evlalio.newenergy.R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", com.evlalio.newenergy.R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", com.evlalio.newenergy.R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", com.evlalio.newenergy.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", com.evlalio.newenergy.R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", com.evlalio.newenergy.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_detail_0", com.evlalio.newenergy.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_list_0", com.evlalio.newenergy.R.layout.activity_product_list);
      sKeys.put("layout/activity_proposed_project_0", com.evlalio.newenergy.R.layout.activity_proposed_project);
      sKeys.put("layout/activity_proposed_project_detail_0", com.evlalio.newenergy.R.layout.activity_proposed_project_detail);
      sKeys.put("layout/activity_publish_answer_0", com.evlalio.newenergy.R.layout.activity_publish_answer);
      sKeys.put("layout/activity_publish_question_0", com.evlalio.newenergy.R.layout.activity_publish_question);
      sKeys.put("layout/activity_publish_reply_0", com.evlalio.newenergy.R.layout.activity_publish_reply);
      sKeys.put("layout/activity_qa_detail_0", com.evlalio.newenergy.R.layout.activity_qa_detail);
      sKeys.put("layout/activity_question_list_0", com.evlalio.newenergy.R.layout.activity_question_list);
      sKeys.put("layout/activity_register_0", com.evlalio.newenergy.R.layout.activity_register);
      sKeys.put("layout/activity_register_no_sms_0", com.evlalio.newenergy.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_search_bidding_0", com.evlalio.newenergy.R.layout.activity_search_bidding);
      sKeys.put("layout/activity_setting_0", com.evlalio.newenergy.R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", com.evlalio.newenergy.R.layout.activity_show_image);
      sKeys.put("layout/activity_sign_in_0", com.evlalio.newenergy.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.evlalio.newenergy.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.evlalio.newenergy.R.layout.activity_test);
      sKeys.put("layout/activity_us_about_0", com.evlalio.newenergy.R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", com.evlalio.newenergy.R.layout.activity_user_agreement);
      // commend_fragment's tag appears here exactly as in its switch case,
      // "layout/commend_fragment_0", so getLayoutId and getDataBinder agree on this layout.
      sKeys.put("layout/commend_fragment_0", com.evlalio.newenergy.R.layout.commend_fragment);
      sKeys.put("layout/dialog_goods_buy_0", com.evlalio.newenergy.R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_hint_0", com.evlalio.newenergy.R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", com.evlalio.newenergy.R.layout.dialog_loading);
      sKeys.put("layout/dialog_sign_in_success_0", com.evlalio.newenergy.R.layout.dialog_sign_in_success);
      sKeys.put("layout/fragment_car_recharge_0", com.evlalio.newenergy.R.layout.fragment_car_recharge);
      sKeys.put("layout/fragment_car_service_0", com.evlalio.newenergy.R.layout.fragment_car_service);
      sKeys.put("layout/fragment_community_0", com.evlalio.newenergy.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_commend_0", com.evlalio.newenergy.R.layout.fragment_community_commend);
      sKeys.put("layout/fragment_community_tab_0", com.evlalio.newenergy.R.layout.fragment_community_tab);
      sKeys.put("layout/fragment_encyclopedia_0", com.evlalio.newenergy.R.layout.fragment_encyclopedia);
      sKeys.put("layout/fragment_fast_news_0", com.evlalio.newenergy.R.layout.fragment_fast_news);
      sKeys.put("layout/fragment_history_bidding_0", com.evlalio.newenergy.R.layout.fragment_history_bidding);
      sKeys.put("layout/fragment_history_proposed_0", com.evlalio.newenergy.R.layout.fragment_history_proposed);
      sKeys.put("layout/fragment_home_0", com.evlalio.newenergy.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_basketball_0", com.evlalio.newenergy.R.layout.fragment_home_basketball);
      sKeys.put("layout/fragment_match_0", com.evlalio.newenergy.R.layout.fragment_match);
      sKeys.put("layout/fragment_match_detail_basketball_0", com.evlalio.newenergy.R.layout.fragment_match_detail_basketball);
      sKeys.put("layout/fragment_match_detail_basketball_mvp_0", com.evlalio.newenergy.R.layout.fragment_match_detail_basketball_mvp);
      sKeys.put("layout/fragment_match_detail_count_0", com.evlalio.newenergy.R.layout.fragment_match_detail_count);
      sKeys.put("layout/fragment_match_detail_soccer_0", com.evlalio.newenergy.R.layout.fragment_match_detail_soccer);
      sKeys.put("layout/fragment_match_soccer_0", com.evlalio.newenergy.R.layout.fragment_match_soccer);
      sKeys.put("layout/fragment_mine_0", com.evlalio.newenergy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", com.evlalio.newenergy.R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", com.evlalio.newenergy.R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_new_subscription_0", com.evlalio.newenergy.R.layout.fragment_new_subscription);
      sKeys.put("layout/fragment_qa_0", com.evlalio.newenergy.R.layout.fragment_qa);
      sKeys.put("layout/fragment_search_0", com.evlalio.newenergy.R.layout.fragment_search);
      sKeys.put("layout/fragment_shop_0", com.evlalio.newenergy.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_tab_0", com.evlalio.newenergy.R.layout.fragment_shop_tab);
      sKeys.put("layout/fragment_subscription_0", com.evlalio.newenergy.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_subscription_tab_0", com.evlalio.newenergy.R.layout.fragment_subscription_tab);
      sKeys.put("layout/head_view_commend_0", com.evlalio.newenergy.R.layout.head_view_commend);
      sKeys.put("layout/head_view_community_detail_0", com.evlalio.newenergy.R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_home_0", com.evlalio.newenergy.R.layout.head_view_home);
      sKeys.put("layout/head_view_normal_detail_0", com.evlalio.newenergy.R.layout.head_view_normal_detail);
      sKeys.put("layout/layout_match_detail_soccer_empty_0", com.evlalio.newenergy.R.layout.layout_match_detail_soccer_empty);
      sKeys.put("layout/layout_no_load_data_0", com.evlalio.newenergy.R.layout.layout_no_load_data);
      sKeys.put("layout/listitem_commend_content_0", com.evlalio.newenergy.R.layout.listitem_commend_content);
      // The _2 layout maps to its own resource id; the key differs from
      // "layout/listitem_commend_content_0" only by the digit, which is enough for HashMap to keep
      // both.
      sKeys.put("layout/listitem_commend_content_2_0", com.evlalio.newenergy.R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_commend_content_match_0", com.evlalio.newenergy.R.layout.listitem_commend_content_match);
      sKeys.put("layout/listitem_commend_title_0", com.evlalio.newenergy.R.layout.listitem_commend_title);
      sKeys.put("layout/listitem_community_0", com.evlalio.newenergy.R.layout.listitem_community);
      sKeys.put("layout/listitem_community_recovery_0", com.evlalio.newenergy.R.layout.listitem_community_recovery);
      sKeys.put("layout/listitem_fast_news_content_0", com.evlalio.newenergy.R.layout.listitem_fast_news_content);
      sKeys.put("layout/listitem_fast_news_date_0", com.evlalio.newenergy.R.layout.listitem_fast_news_date);
      sKeys.put("layout/listitem_follow_0", com.evlalio.newenergy.R.layout.listitem_follow);
      sKeys.put("layout/listitem_gold_detail_0", com.evlalio.newenergy.R.layout.listitem_gold_detail);
      sKeys.put("layout/listitem_goods_0", com.evlalio.newenergy.R.layout.listitem_goods);
      sKeys.put("layout/listitem_goods_param_0", com.evlalio.newenergy.R.layout.listitem_goods_param);
      sKeys.put("layout/listitem_home_bidding_0", com.evlalio.newenergy.R.layout.listitem_home_bidding);
      sKeys.put("layout/listitem_home_qa_0", com.evlalio.newenergy.R.layout.listitem_home_qa);
      sKeys.put("layout/listitem_main_mechanism_0", com.evlalio.newenergy.R.layout.listitem_main_mechanism);
      sKeys.put("layout/listitem_match_detail_mvp_0", com.evlalio.newenergy.R.layout.listitem_match_detail_mvp);
      sKeys.put("layout/listitem_match_detail_score_0", com.evlalio.newenergy.R.layout.listitem_match_detail_score);
      sKeys.put("layout/listitem_match_detail_soccer_count_0", com.evlalio.newenergy.R.layout.listitem_match_detail_soccer_count);
      sKeys.put("layout/listitem_match_event_0", com.evlalio.newenergy.R.layout.listitem_match_event);
      sKeys.put("layout/listitem_match_event_a_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_a_team_text);
      sKeys.put("layout/listitem_match_event_b_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_b_team_text);
      sKeys.put("layout/listitem_match_event_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_team_text);
      sKeys.put("layout/listitem_match_soccer_content_0", com.evlalio.newenergy.R.layout.listitem_match_soccer_content);
      sKeys.put("layout/listitem_match_soccer_titile_0", com.evlalio.newenergy.R.layout.listitem_match_soccer_titile);
      sKeys.put("layout/listitem_message_0", com.evlalio.newenergy.R.layout.listitem_message);
      sKeys.put("layout/listitem_new_subscription_0", com.evlalio.newenergy.R.layout.listitem_new_subscription);
      sKeys.put("layout/listitem_product_list_0", com.evlalio.newenergy.R.layout.listitem_product_list);
      sKeys.put("layout/listitem_progress_0", com.evlalio.newenergy.R.layout.listitem_progress);
      sKeys.put("layout/listitem_proposed_project_0", com.evlalio.newenergy.R.layout.listitem_proposed_project);
      sKeys.put("layout/listitem_qa_0", com.evlalio.newenergy.R.layout.listitem_qa);
      sKeys.put("layout/listitem_qa_detail_reply_0", com.evlalio.newenergy.R.layout.listitem_qa_detail_reply);
      sKeys.put("layout/listitem_question_list_0", com.evlalio.newenergy.R.layout.listitem_question_list);
      sKeys.put("layout/listitem_recharge_0", com.evlalio.newenergy.R.layout.listitem_recharge);
      sKeys.put("layout/listitem_recharge_data_0", com.evlalio.newenergy.R.layout.listitem_recharge_data);
      sKeys.put("layout/listitem_recharge_type_0", com.evlalio.newenergy.R.layout.listitem_recharge_type);
      sKeys.put("layout/listitem_refueling_0", com.evlalio.newenergy.R.layout.listitem_refueling);
      sKeys.put("layout/listitem_refueling_no_0", com.evlalio.newenergy.R.layout.listitem_refueling_no);
      sKeys.put("layout/listitem_refueling_type_0", com.evlalio.newenergy.R.layout.listitem_refueling_type);
      sKeys.put("layout/listitem_search_history_0", com.evlalio.newenergy.R.layout.listitem_search_history);
      sKeys.put("layout/listitem_shop_column_0", com.evlalio.newenergy.R.layout.listitem_shop_column);
      // The key keeps the listiteme_ncyclopedia spelling, matching both the switch literal and the
      // R.layout field name.
      sKeys.put("layout/listiteme_ncyclopedia_child_sort_0", com.evlalio.newenergy.R.layout.listiteme_ncyclopedia_child_sort);
      sKeys.put("layout/listiteme_ncyclopedia_sort_0", com.evlalio.newenergy.R.layout.listiteme_ncyclopedia_sort);
      // Last of the 130 entries; after this the map is only read, through getLayoutId.
      sKeys.put("layout/rounded_progress_bar_0", com.evlalio.newenergy.R.layout.rounded_progress_bar);
    }
  }
}
