/*
 * Collects the network endpoints, the request User-Agent builder and the event keys the app
 * shares, all reached as static members of API and its nested classes. fixUrl turns a
 * server-relative path into an absolute one on basePre. getUserAgent assembles a pipe-separated
 * header from string resources, device data and two MD5 signatures. Most endpoints are string
 * literals, but METT, SpecialColumn, MemberMakeFriends and part of Chat build theirs from
 * SiteConfig or resources fetched through Ioc when their class is initialized. That data must
 * therefore be reachable through Ioc before those classes are first touched.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Endpoints are grouped by feature in nested classes, read as API.User.login and so on. Fields
 * declared static final with a literal value are compile-time constants that Java copies into
 * callers, so reading them does not run any class initializer. Fields without final can be
 * reassigned at runtime, and every reader then sees the new value.
 */
public class API {
	public static final String basePre = "https://api.site.example/";

	/**
	 * Normalizes a URL from the server or from config; the result is never null, so callers can
	 * concatenate or compare it without a null check.
	 */
	public static String fixUrl(String url) {
		// TextUtils.isEmpty is true for both null and "", so either input returns "" rather than
		// null.
		if (TextUtils.isEmpty(url)) {
			return "";
		}
		if (url.startsWith("/")) {
			return basePre + url.substring(1);
		}
		return url;
	}

	/**
	 * Returns one string of pipe-separated fields: a fixed tag, the version, the device
	 * description, the app code, the device id, two signatures and, when present, the caller's
	 * user info. A non-empty userinfo other than the text "null" becomes an eighth field.
	 */
	public static String getUserAgent(String userinfo) {
		// 构建数组，有用户信息时多占一位
		String[] infos = new String[7];

		// The literal text "null" is treated like a missing value, so neither it nor an empty
		// string ends up in the header.
		if (!TextUtils.isEmpty(userinfo) && !userinfo.equals("null")) {
			// An eight-slot array leaves index 7 for userinfo. This check must match the one
			// guarding infos[7] below, or that write would overflow a seven-slot array or leave
			// slot 7 unset.
			infos = new String[7 + 1];
		}
		// 头部标识|版本信息|设备信息|应用码|设备号|签名|签名
		infos[0] = "MAGAPPX";
		// Appends a fixed "-5.0.1-63" suffix to the build_version string resource, so the field
		// always ends with that text whatever the resource holds.
		infos[1] = Ioc.getApplicationContext().getString(R.string.build_version)+"-5.0.1-63";
		// Space-separated, in the form "Android <release> <brand> <model>". A device whose model
		// name contains "|" would add an extra separator to the joined string.
		infos[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
		// The app code is read once here and reused by both signature lines below.
		infos[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// Device identifier from UTDevice for the application context. Like field 3, it feeds both
		// signatures, so it must be assigned before them.
		infos[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		// First signature: MD5 over appcode + "magapp" + deviceId + the app_sign_secret resource,
		// concatenated in that order with no separators. Changing the order or the literal
		// "magapp" changes the digest.
		infos[5] = StrUtil.md5(infos[3] + "magapp" + infos[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Second signature: the same concatenation, with the literal string in place of the
		// resource secret. Both digests therefore change whenever the app code or device id
		// changes.
		infos[6] = StrUtil.md5(infos[3] + "magapp" + infos[4] + "YOUR_SIGN_SALT");
		// Repeats the condition from the array sizing so that slot 7 is written only when it
		// exists.
		if (!TextUtils.isEmpty(userinfo) && !userinfo.equals("null")) {
			infos[7] = userinfo;
		}
		// Joins in index order. Without user info, 7 fields give 6 "|" separators; with user info
		// "u", the string has 8 fields and ends in "|u".
		return StrUtil.join(infos, "|");
	}

	/**
	 * Assigned while API itself is initialized, e.g. on the first call to fixUrl or getUserAgent.
	 * It keeps the make_friends_domain value from that moment even if SiteConfig changes later.
	 */
	public static String METT=Ioc.get(SiteConfig.class).make_friends_domain;

	/**
	 * Account, login, profile, relation, card and withdrawal endpoints, mostly under mag/user/v1
	 * with some v2 paths. Path case varies (user versus User) and each string is used exactly as
	 * written.
	 */
	public static class User {
		public static final String wxLogin = "https://api.site.example/mag/user/v1/user/wxLogin";
		public static final String loginByQQConnectCheck = "https://api.site.example/mag/user/v1/user/loginByQQConnectCheck";
		public static final String loginByQQConnectJump = "https://api.site.example/mag/user/v1/user/loginByQQConnectJump";
		public static final String login = "https://api.site.example/mag/user/v1/user/login";
		/**
		 * Not final, unlike most neighbours, so other code can point it elsewhere at runtime;
		 * every later reader gets the replaced value.
		 */
		public static String privacy = "https://api.site.example/mag/user/v1/user/privacy";
		public static final String userContentList = "https://api.site.example/mag/user/v1/user/userContentList";
		public static final String repairChatAndResToken = "https://api.site.example/mag/user/v1/User/repairChatAndResToken";
		/**
		 * Already carries a query string ("?type=1"), so any further parameter must be appended
		 * with "&" rather than "?".
		 */
		public static final String replyList = "https://api.site.example/mag/user/v1/User/userReplyList?type=1";
		public static final String userCollect = "https://api.site.example/mag/user/v1/User/userCollectList";
		public static final String qqLogin = "https://api.site.example/mag/user/v1/user/qqLogin";
		public static final String phone_login = "https://api.site.example/mag/user/v1/user/phoneLogin";
		public static final String phone_login_code = "https://api.site.example/mag/user/v1/user/phoneLoginCode";
		public static final String changUserHead = "https://api.site.example/mag/user/v1/user/changUserHead";
		public static final String changeCurrentCert = "https://api.site.example/mag/user/v1/user/changeCurrentCert";
		public static final String about = "https://api.site.example/mag/user/v1/user/about";
		/**
		 * Served from v2 with a "v2" suffix in the method name, unlike the v1 myCenter entry
		 * below.
		 */
		public static final String myHome = "https://api.site.example/mag/user/v2/user/userHomev2";
		public static final String levelDetail = "https://api.site.example/mag/user/v1/user/level";
		public static final String myCenter = "https://api.site.example/mag/user/v1/user/myCenter";
		public static final String cooperation = "https://api.site.example/mag/user/v1/user/business";
		public static final String agreement = "https://api.site.example/mag/user/v1/user/userAgreement";
		public static final String verifyPic = "https://api.site.example/mag/user/v1/User/verifyPicSecurityCode";
		public static final String userListByClass = "https://api.site.example/mag/user/v1/User/getUserListByClass";
		public static final String fansAdd = "https://api.site.example/mag/user/v1/UserRelation/fansAdd";
		public static final String fansRemove = "https://api.site.example/mag/user/v1/UserRelation/removeRelation";
		public static final String applyFriend = "https://api.site.example/mag/user/v1/UserRelation/applyFriend";
		public static final String checkChat = "https://api.site.example/mag/user/v1/User/checkChat";
		public static final String newRegisterAndLastActive = "https://api.site.example/mag/user/v1/User/newRegisterAndLastActive";
		public static final String register = "https://api.site.example/mag/user/v1/user/register";
		public static final String registerPhoneCode = "https://api.site.example/mag/user/v1/user/registerPhoneCode";
		public static final String registerPhoneCodeValidate = "https://api.site.example/mag/user/v1/user/registerPhoneCodeValidate";
		public static final String updateUser = "https://api.site.example/mag/user/v1/user/updateUser";
		public static final String changeUserBackPic = "https://api.site.example/mag/user/v1/User/changeHeadpic";
		public static final String userDetailInfo = "https://api.site.example/mag/user/v1/user/myInfo";
		/**
		 * Ends with an empty time parameter, so the URL is only complete once a value is appended
		 * to it.
		 */
		public static final String piccode = "https://api.site.example/captcha?time=";
		public static final String loginOut = "https://api.site.example/mag/user/v1/User/logout";
		public static final String getAllInfo = "https://api.site.example/mag/user/v1/User/getUserInfo";
		public static final String changePassword = "https://api.site.example/mag/user/v1/user/changePassword";
		public static final String changePasswordPhoneCode = "https://api.site.example/mag/user/v1/User/changePswdPhoneCode";
		/**
		 * Same open time parameter as piccode; the two differ only by the ".html" extension on the
		 * captcha path.
		 */
		public static final String getpiccode = "https://api.site.example/captcha.html?time=";
		public static final String receiveCard = "https://api.site.example/mag/user/v1/Card/receiveCard";
		public static final String cardView = "https://api.site.example/mag/user/v1/card/receiveCardView";
		public static final String bindPhoneCode = "https://api.site.example/mag/user/v1/User/bindPhoneCode";
		public static final String bindPhone = "https://api.site.example/mag/user/v1/User/bindPhone";
		public static final String sendCard = "https://api.site.example/mag/user/v1/Card/cardGiveSend";
		public static final String couponPage = "https://api.site.example/mag/user/v1/Card/couponPage";
		public static final String vipCardPage = "https://api.site.example/mag/user/v1/Card/vipCardPage";
		public static final String merchantCardRecord = "https://api.site.example/mag/user/v1/Card/merchantCardList";
		public static final String vipUsedCardPage = "https://api.site.example/mag/user/v1/card/vipUsedCardPage";
		public static final String couponUsedPage = "https://api.site.example/mag/user/v1/card/couponUsedPage";
		public static final String myCert = "https://api.site.example/mag/user/v1/User/myCert";
		public static final String setApplyChat = "https://api.site.example/mag/user/v1/user/privacyChatSetting";
		public static final String interestInPeopleList = "https://api.site.example/mag/user/v1/user/interestInPeopleList";
		public static final String friendActivityPage = "https://api.site.example/mag/user/v1/user/friendActivityPage";
		public static final String userCardList = "https://api.site.example/mag/user/v1/Card/getUserCardList";
		public static final String joinTopic = "https://api.site.example/mag/user/v1/user/userShowTopic";
		public static final String joinCircle = "https://api.site.example/mag/user/v1/user/userCircle";
		public static final String userDynamic = "https://api.site.example/mag/user/v1/User/userActivityPage";
		public static final String userTagDetailsPage = "https://api.site.example/mag/user/v1/user/userTagDetailsPage";
		/**
		 * This entry and the following top, digest, activity, album and video entries use the v2
		 * User path; the older userDynamic entry above uses v1.
		 */
		public static final String userTopRecord = "https://api.site.example/mag/user/v2/User/userTopRecord";
		public static final String cancelUserTopRecord = "https://api.site.example/mag/user/v2/User/cancelUserTopRecord";
		public static final String userDigestActivity = "https://api.site.example/mag/user/v2/User/userDigestActivity";
		public static final String userActivityPage = "https://api.site.example/mag/user/v2/User/userActivityPage";
		public static final String userPhotoAlbumPage = "https://api.site.example/mag/user/v2/User/userPhotoAlbumPage";
		public static final String getVideoPage = "https://api.site.example/mag/user/v2/user/getVideoPage";
		public static final String userProfileUpdate="https://api.site.example/mag/user/v1/User/userProfileUpdate";
		public static final String userProfileList="https://api.site.example/mag/user/v1/User/userProfileList";
		public static final String notifySettingUpdate = "https://api.site.example/mag/user/v2/userNotify/notifySettingUpdate";
		public static final String notifySettingGet = "https://api.site.example/mag/user/v2/userNotify/notifySettingGet";
		public static final String getTagsByMyHome= "https://api.site.example/mag/user/v1/user/getTagsByMyHome";
		public static final String saveTagsByMyHome= "https://api.site.example/mag/user/v1/user/saveTagsByMyHome";
		/**
		 * Ends with an open device parameter, so the device value must be concatenated directly
		 * onto this string. The plugin/user path differs from the mag/user paths around it.
		 */
		public static final String fastLogin = "https://api.site.example/plugin/user/user/deviceLogin?device=";
		/**
		 * Same open device parameter as fastLogin, under the same plugin path.
		 */
		public static final String fastLoginState = "https://api.site.example/plugin/user/user/checkDeviceStatus?device=";
		public static final String bindQQ = "https://api.site.example/mag/user/v1/user/bindQQ";
		/**
		 * Not final, so it can be replaced at runtime.
		 */
		public static String fastUmengLogin="https://api.site.example/mag/user/v1/user/quickLogin";
		public static final String bindWx = "https://api.site.example/mag/user/v1/user/bindWx";
		/**
		 * Ends with "user_id=", so the id is appended directly without a separator.
		 */
		public static final String score = "https://api.site.example/mag/user/v1/user/scoreview?user_id=";
		public static String setHomeVisible = "https://api.site.example/mag/user/v1/user/homePageSetting";
		public static  String userRemarkList = "https://api.site.example/mag/user/v1/user/userRemarkList";
		public static  String saveUserRemarkName = "https://api.site.example/mag/user/v1/user/saveUserRemarkName";
		/**
		 * Ends with an open themecolor parameter that the appended value completes.
		 */
		public static String aboutusergroup="https://api.site.example/mag/user/v1/user/aboutusergroup?themecolor=";
		public static String getUsernamePaySetting = "https://api.site.example/mag/user/v1/user/getUsernamePaySetting";
		/**
		 * This entry and usernameChange use a usernameChange controller rather than the user
		 * controller used by getUsernamePaySetting.
		 */
		public static String setOrder = "https://api.site.example/mag/user/v1/usernameChange/setOrder";
		public static String userCardInfo = "https://api.site.example/mag/user/v1/user/userCardInfo";
		public static String getUserInfoV2 = "https://api.site.example/mag/user/v2/user/getUserInfo";
		public static String usernameChange = "https://api.site.example/mag/user/v1/usernameChange/usernameChange";
		/**
		 * The withdrawal pair shares a userWithdraw controller: recall and apply are separate
		 * endpoints.
		 */
		public static String recallWithdraw = "https://api.site.example/mag/user/v1/userWithdraw/recallWithdraw";
		public static String applyWithdraw = "https://api.site.example/mag/user/v1/userWithdraw/applyWithdraw";
		public static final String allCertAndClass = "https://api.site.example/mag/user/v1/User/getAllCertAndClass";
		public static String listAccount = "https://api.site.example/mag/user/v1/User/listAccount";
		public static  String activityRoleSetting = "https://api.site.example/mag/user/v1/User/activityRoleSetting";
		public static String addUserToBlack = "https://api.site.example/mag/user/v1/user/blackAdd";
		/**
		 * The account-switching group (listAccount, childAccountLogin, toTopAccount, delAccount,
		 * addChildrenAccount) is mutable at runtime, except that some neighbours such as
		 * allCertAndClass are final.
		 */
		public static String childAccountLogin = "https://api.site.example/mag/user/v1/User/childAccountLogin";
		public static String toTopAccount = "https://api.site.example/mag/user/v1/User/toTopAccount";
		public static String getCountryCode = "https://api.site.example/mag/user/v1/CountryCode/getCountryCode"; //获取国家码
		public static String delAccount = "https://api.site.example/mag/user/v1/User/delAccount"; //解绑
		public static String addChildrenAccount = "https://api.site.example/mag/user/v1/User/addChildAccount";
		public static String userForumOrShowPage = "https://api.site.example/mag/user/v2/user/userForumOrShowPage";
	}

	/**
	 * Cross-feature endpoints: upload credentials and save calls, page and tool config, ads,
	 * collecting, payments, gifts, red packets and sharing. The core/ paths (attachment, pay) and
	 * the mag/ paths belong to different services on the same host.
	 */
	public static class Common {
		/**
		 * Token endpoint under mag/cloud, separate from the upload credential endpoints below.
		 */
		public static final String token = "https://api.site.example/mag/cloud/cloud/getUnionToken";
		/**
		 * The upload entries come in pairs per storage back-end: a credential endpoint (oss_token,
		 * qiniu_token) and picture, video and audio save endpoints (the _save, _video_save and
		 * _audio_save names).
		 */
		public static final String oss_save="https://api.site.example/core/attachment/attachment/uploadOssPicNew";
		public static final String oss_token="https://api.site.example/core/attachment/Attachment/getOssStsInfo";
		public static final String qiniu_save="https://api.site.example/core/attachment/attachment/uploadQiNiuPicNew";
		public static final String qiniu_token="https://api.site.example/core/attachment/attachment/getQiNiuToken";
		public static final String oss_video_save="https://api.site.example/core/attachment/Attachment/uploadOssVideoNew";
		public static final String qiniu_video_save="https://api.site.example/core/attachment/Attachment/uploadQiNiuVideoNew";
		public static final String oss_audio_save="https://api.site.example/core/attachment/attachment/uploadOssAudioNew";
		public static final String qiniu_audio_save="https://api.site.example/core/attachment/attachment/uploadQiNiuAudioNew";
		public static final String page = "https://api.site.example/mag/index/v2/index/pages";
		public static final String tools = "https://api.site.example/mag/config/v1/Tools/toolsAllGet";
		public static final String defaulttools = "https://api.site.example/mag/config/v1/Tools/toolsDefaultGetFour";
		public static final String rolling = "https://api.site.example/mag/info/v1/info/infoListByCatId";
		/**
		 * The same URL as Info.PicSlidePlace; both names reach one endpoint.
		 */
		public static final String ad = "https://api.site.example/mag/operative/v1/ad/listNotEndByPlace";
		public static final String defaultWebUrl = "https://api.site.example/mag/index/v1/index/defaultWap";
		public static final String report = "https://api.site.example/mag/user/v1/User/userReport";
		public static final String collect = "https://api.site.example/mag/user/v1/User/userCollectAdd";
		public static final String checkcollect = "https://api.site.example/mag/user/v1/User/isCollect";
		public static final String cancleCollect = "https://api.site.example/mag/user/v1/User/cancelCollect";
		public static final String config = "https://api.site.example/mag/index/v2/index/config";
		public static final String successCallBack = "https://api.site.example/mag/user/v1/share/successCallBack";
		public static final String checkForUpdate = "https://api.site.example/mag/index/v1/index/checkForUpdate";
		public static final String getUserAsset = "https://api.site.example/mag/user/v1/userAsset/getUserAsset";
		/**
		 * The pay group (getPhoneCode, validatePhone, orderCreate, orderPay, checkOrderPaySuccess)
		 * shares the core/pay/pay path.
		 */
		public static final String getPhoneCode = "https://api.site.example/core/pay/pay/getPhoneCode";
		public static final String orderPay = "https://api.site.example/core/pay/pay/walletPay";
		public static final String orderCreate = "https://api.site.example/core/pay/pay/payOrder";
		public static final String discernCodeWord = "https://api.site.example/mag/operative/v1/CodeWord/discernCodeWord";
		public static final String getCodeWord = "https://api.site.example/mag/operative/v1/CodeWord/getCodeWord";
		public static final String getIndexWeather = "https://api.site.example/mag/index/v1/Index/getIndexWeather";
		public static final String giftAllAvailableList = "https://api.site.example/mag/operative/v1/Gift/giftAllAvailableList";
		public static final String userGivingGift = "https://api.site.example/mag/operative/v1/Gift/userGivingGift";
		public static final String wapManage = "https://api.site.example//mag/circle/v1/adminCircle/wapManage";
		/**
		 * Red-packet sending is v2 under operative, while receiving and the page below are v1
		 * under the same service.
		 */
		public static final String readPackSend = "https://api.site.example/mag/operative/v2/redPacket/sendRedPacket";
		/**
		 * The path segment reads RedPacket with a capital R, while sendRedPacket above uses
		 * redPacket; each is used exactly as written.
		 */
		public static String checkPaySuccess = "https://api.site.example/mag/operative/v2/RedPacket/checkPaySuccess";
		public static final String receiveRedPacket = "https://api.site.example/mag/operative/v1/redPacket/receiveRedPacket";
		public static final String redPacketPage = "https://api.site.example/mag/operative/v1/redPacket/redpacket";
		/**
		 * A separate circle-service red-packet flow (redPacketShare) with its own pay check; it is
		 * distinct from checkPaySuccess above despite the similar name.
		 */
		public static String checkPay = "https://api.site.example/mag/circle/v1/redPacketShare/checkPaySuccess";
		public static String openRedPacket = "https://api.site.example/mag/circle/v1/redPacketShare/receiveRedPacket";
		public static String showForumRedPacket = "https://api.site.example/mag/circle/v1/redPacketShare/sendRedPacket";
		public static String shareCallBack = "https://api.site.example/mag/circle/v1/show/showShareCallback";
		public static final String videoDownloadInfo = "https://api.site.example/mag/circle/v1/circle/loadVideoDownloadInfo";
		public static final String checkOrderPaySuccess = "https://api.site.example/core/pay/pay/checkOrderPaySuccess";
		public static final String validatePhone = "https://api.site.example/core/pay/pay/validatePhoneCode";

	}

	/**
	 * Endpoints for short posts, their circles, topics, comments and applause, mainly under
	 * mag/circle/v1/show, with some v2 variants that sit beside their v1 forms.
	 */
	public static class Show {
		public static final String show_info = "https://api.site.example/mag/circle/v1/show/circleView";
		public static final String show_post = "https://api.site.example/mag/circle/v1/Show/contentAdd";
		public static final String contentView = "https://api.site.example/mag/circle/v1/show/showView";
		public static final String circleInfo = "https://api.site.example/mag/circle/v1/show/circleInfo";
		/**
		 * v2 counterpart of circleInfo, with a "V2" suffix on the method name as well.
		 */
		public static final String circleInfo2 = "https://api.site.example/mag/circle/v2/show/circleInfoV2";
		public static final String circleSearch = "https://api.site.example/mag/circle/v1/Show/topicSearch";
		public static final String topicInfo = "https://api.site.example/mag/circle/v1/show/topicInfo";
		public static final String topicAnimateList = "https://api.site.example/mag/circle/v1/Show/pageTopicUserList";
		public static final String topicInfoV2 = "https://api.site.example/mag/circle/v1/Show/topicInfov2";
		public static final String recommendTopic = "https://api.site.example/mag/circle/v1/Show/topicRecommend";
		public static final String commentList = "https://api.site.example/mag/circle/v1/show/showComment";
		/**
		 * v2 counterpart of commentList; both stay available.
		 */
		public static final String commentListv2 = "https://api.site.example/mag/circle/v2/show/showCommentv2";
		public static final String cancelAttention = "https://api.site.example/mag/circle/v1/show/circleCancleAttention";
		public static final String commentAdd = "https://api.site.example/mag/circle/v2/show/contentAddComment";
		public static final String contentTopicHot = "https://api.site.example/mag/circle/v1/show/contentTopicHot";
		public static final String contentTopicApplaud = "https://api.site.example/mag/circle/v1/Show/contentTopicApplaud";
		/**
		 * The same URL as circleMember below; either name reaches the same endpoint.
		 */
		public static final String showMember = "https://api.site.example/mag/circle/v1/show/circleUser";
		public static final String addApplaud = "https://api.site.example/mag/circle/v1/show/contentAddApplaud";
		public static final String cancelApplaud = "https://api.site.example/mag/circle/v1/show/contentCancelApplaud";
		public static final String topicAll = "https://api.site.example/mag/circle/v1/show/topicPage";
		public static String recommendTopicPage = "https://api.site.example/mag/circle/v1/show/topicRecommendPage";
		public static final String circleMember = "https://api.site.example/mag/circle/v1/show/circleUser";
		public static final String circleAttention = "https://api.site.example/mag/circle/v1/show/circleAttention";
		public static final String contentNew = "https://api.site.example/mag/circle/v1/show/contentNew";
		/**
		 * The v3 name suffix sits on a v1 path; the version lives only in the method name.
		 */
		public static final String contentNewv3 = "https://api.site.example/mag/circle/v1/show/contentNewv3";
		public static final String contentPic = "https://api.site.example/mag/circle/v1/show/contentPic";
		public static final String contentHot = "https://api.site.example/mag/circle/v1/show/contentHot";
		public static final String contentTopicNew = "https://api.site.example/mag/circle/v1/show/contentTopicNew";
		public static final String contentHot2 = "https://api.site.example/mag/circle/v1/show/contentHotv2";
		public static final String contentTopicNewv2 = "https://api.site.example/mag/circle/v1/show/contentTopicNewv2";
		public static final String contentUser = "https://api.site.example/mag/circle/v1/show/contentUser";
		public static final String allPraisePerson = "https://api.site.example/mag/circle/v1/show/applaudPage";
		public static final String applaudComment = "https://api.site.example/mag/circle/v1/show/applaudComment";
		public static final String cancelApplaudComment = "https://api.site.example/mag/circle/v1/show/cancelApplaudComment";
		public static final String showDel = "https://api.site.example/mag/circle/v1/Show/showDel";
		public static final String showViewv2 = "https://api.site.example/mag/circle/v1/Show/showViewv2";
		public static final String contentFriend = "https://api.site.example/mag/circle/v2/show/contentFriend";
		public static final String contentVideo = "https://api.site.example/mag/circle/v2/show/contentVideo";
		/**
		 * This entry and the next four are mutable, unlike most of this class.
		 */
		public static String allTopic = "https://api.site.example/mag/circle/v1/show/allTopic";
		public static String myTopic = "https://api.site.example/mag/circle/v1/show/myTopic";
		public static String allTopicSearch = "https://api.site.example/mag/circle/v1/show/allTopicSearch";
		public static String circleConfig = "https://api.site.example/mag/circle/v1/show/getCircleCatConfig";
		public static String circleTypeClass = "https://api.site.example/mag/circle/v1/Show/getCircleClass";

		public static final String deleteComment = "https://api.site.example/mag/circle/v1/Show/commentDelete";
		public static final String contentTextAdd = "https://api.site.example/mag/circle/v1/Show/contentTextAdd";
		public static final String auditContent = "https://api.site.example/mag/circle/v1/show/auditContent";
		public static final String auditComment = "https://api.site.example/mag/circle/v1/show/auditComment";
		/**
		 * The divinity, shared, hot-comment, video-list and reply-list endpoints are v2 and
		 * mutable.
		 */
		public static String setDivinityComment = "https://api.site.example/mag/circle/v2/show/setDivinityComment";
		public static String cancelDivinityComment = "https://api.site.example/mag/circle/v2/show/cancelDivinityComment";
		public static String showShared = "https://api.site.example/mag/circle/v2/show/showShared";
		public static String limitCommentHot = "https://api.site.example/mag/circle/v2/show/limitCommentHot";
		public static String showListVideo = "https://api.site.example/mag/circle/v2/show/listVideo";
		public static String commentDetail = "https://api.site.example/mag/circle/v2/show/showReplyList";
	}

	/**
	 * Circle listing and grouping, circle-wide content, voting, upload helpers and place search.
	 * Most entries are on the main host; the last two call the Google Places web service.
	 */
	public static class Circle {
		public static final String circleTree = "https://api.site.example/mag/circle/v1/Circle/circleTree";// app树结构
		/**
		 * The same URL as searchCircle below, so listing and search share one endpoint and differ
		 * only in the parameters sent.
		 */
		public static final String circleNewList = "https://api.site.example/mag/circle/v1/circle/circleNewList";
		public static final String circleHotList = "https://api.site.example/mag/circle/v1/circle/circleHotList";
		public static final String circleClassifyList = "https://api.site.example/mag/circle/v1/circle/circleClassifyList";
		/**
		 * The v2 group endpoint pairs with circleTreeListGroup, which lists circles per group;
		 * circleGroup below is the v1 variant.
		 */
		public static final String circleTreeGroup="https://api.site.example/mag/circle/v2/circle/circleGroup";
		public static final String circleTreeListGroup="https://api.site.example/mag/circle/v2/circle/circleListByGroup";
		public static final String circleGroup="https://api.site.example/mag/circle/v1/circle/circleGroup";
		public static final String circleRecommend="https://api.site.example/mag/circle/v1/circle/circleRecommend";
		public static final String newCardActivityPage = "https://api.site.example/mag/circle/v1/circle/newCardActivityPage";
		public static final String circleNormalList = "https://api.site.example/mag/circle/v1/circle/circleList";
		public static final String toTopMyCircle = "https://api.site.example/mag/circle/v1/circle/toTopMyCircle";
		public static final String cancelAttentionForTopic = "https://api.site.example/mag/circle/v1/show/cancelAttentionForTopic";
		/**
		 * Points to v2 show/contentNew, while Show.contentNew uses v1 under the same method name.
		 */
		public static final String contentNew = "https://api.site.example/mag/circle/v2/show/contentNew";
		public static final String contentUser = "http://platform.example/mag/circle/v1/show/contentUser";
		public static final String getVoteOptionUser = "https://api.site.example/mag/circle/v1/show/getOptionUser";
		public static final String addVote = "https://api.site.example/mag/circle/v1/show/addVote";
		public static final String localCircle = "https://api.site.example/mag/circle/v2/show/localCircle";
		public static final String attentionForTopic = "https://api.site.example/mag/circle/v1/show/attentionForTopic";
		public static final String pageAllContent = "https://api.site.example/mag/circle/v1/circle/pageAllContent";

		public static final String searchCircle = "https://api.site.example/mag/circle/v1/circle/circleNewList";
		public static final String searchCircleInfo = "https://api.site.example/mag/circle/v1/Circle/seekCircle";
		/**
		 * Generic attachment uploads on core/attachment, separate from the per-back-end pairs in
		 * Common.
		 */
		public static final String uploadPicNew="https://api.site.example/core/attachment/attachment/uploadPicNew"; //上传图片
		public static final String uploadVoice = "https://api.site.example/core/attachment/attachment/uploadVoice"; //上传语音
		public static final String index = "https://api.site.example/mag/circle/v1/circle/CircleIndex";
		public static final String listReadTaskRule = "https://api.site.example/mag/circle/v1/redPacketShare/listReadTaskRule";
		/**
		 * Mutable, unlike the rest of this class.
		 */
		public static String allCircle = "https://api.site.example/mag/circle/v1/circle/allCircleList";
		public static final String picSet = "https://api.site.example/mag/circle/v1/circle/picSet";
		/**
		 * Google Places text search, which takes a free-text query and returns JSON.
		 */
		public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
		/**
		 * Google Places nearby search, which works around a location and also returns JSON.
		 */
		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
	}

	//发现
	public class Find {
		/**
		 * Find is declared without static, yet its fields are constant variables, so
		 * API.Find.find_index can be read without any Find or API instance. Only find_index is on
		 * the find service; the two activity lists use mag/activity.
		 */
		public static final String find_index = "https://api.site.example/mag/find/v1/find/cityLifeList";
		public static final String find_act_all_list = "https://api.site.example/mag/activity/v1/activity/activityListAll";
		public static final String find_act_list = "https://api.site.example/mag/activity/v1/activity/activityList";
	}

	public static class Video {
		/**
		 * Every Video field is mutable. Most use livevideo/v1/Video, but voiceList and
		 * videoDownloadCount use the voice service, and the last two use circle v2.
		 */
		public static String videoHome = "https://api.site.example/mag/livevideo/v1/Video/videoHome";//视频首页
		public static String voiceList = "https://api.site.example/mag/voice/v1/VoiceConfig/voiceList";//语音区域
		public static String videoDetail = "https://api.site.example/mag/livevideo/v1/Video/videoDetail";//视频详情
		/**
		 * v2 counterpart of videoDetail on the same controller.
		 */
		public static String videoDetail2 = "https://api.site.example/mag/livevideo/v2/Video/videoDetail";
		public static String videoSearch = "https://api.site.example/mag/livevideo/v1/Video/videoSearch";//搜索列表
		public static String columnList = "https://api.site.example/mag/livevideo/v1/Video/columnList";//全部列表
		public static String columnVideoList = "https://api.site.example/mag/livevideo/v1/Video/columnVideoList";//二级页面列表
		public static String changeAnother = "https://api.site.example/mag/livevideo/v1/Video/changeAnother";//换一换
		public static String playNumCount = "https://api.site.example/mag/livevideo/v1/Video/playNumCount";//统计
		/**
		 * Despite the video name, this counts downloads through the voice service's VoiceConfig
		 * controller.
		 */
		public static String videoDownloadCount = "https://api.site.example/mag/voice/v1/VoiceConfig/updateDownLoadCount";//视频下载统计
		public static String albumList = "https://api.site.example/mag/livevideo/v1/Video/albumList";//专辑列表
		public static String albumDetail = "https://api.site.example/mag/livevideo/v1/Video/albumDetail";//专辑详情
		public static String smallVideoList = "https://api.site.example/mag/livevideo/v1/Video/smallVideoList";//短视频列表
		public static String videoReplyList = "https://api.site.example/mag/livevideo/v1/Video/videoReplyList";//评论列表
		public static String contentAddComment="https://api.site.example/mag/livevideo/v1/Video/contentAddComment";  //发表评论
		public static String deleteComment="https://api.site.example/mag/livevideo/v1/Video/commentDelete";  //删除评论
		public static String showCommentv2="https://api.site.example/mag/livevideo/v1/Video/showCommentv2"; //获取评论列表
		public static String applaudComment="https://api.site.example/mag/livevideo/v1/Video/applaudComment";  //评论点赞
		public static String cancelApplaudComment="https://api.site.example/mag/livevideo/v1/Video/cancelApplaudComment";  //取消评论点赞
		public static String contentAddApplaud="https://api.site.example/mag/livevideo/v1/Video/contentAddApplaud";  //点赞
		public static String contentCancelApplaud="https://api.site.example/mag/livevideo/v1/Video/contentCancelApplaud";  //取消点赞
		/**
		 * The nearby and friend short-video lists come from circle v2 Show, unlike smallVideoList
		 * above.
		 */
		public static String nearbySmallVideoList= "https://api.site.example/mag/circle/v2/Show/nearbySmallVideoList";
		public static String friendSmallVideoList= "https://api.site.example/mag/circle/v2/Show/friendSmallVideoList";
	}
	
	/**
	 * Picture-set columns, albums, details, comments and applause under mag/info/v1/pics. Some
	 * entries are final and others mutable, e.g. commentListv2 is fixed while contentAddComment
	 * can be replaced.
	 */
	public static class Gallery {
		public static final String picColumn = "https://api.site.example/mag/info/v1/pics/columnDetail";//栏目
		public static final String albumList = "https://api.site.example/mag/info/v1/pics/albumList";//专辑列表
		public static final String albumDetail = "https://api.site.example/mag/info/v1/pics/albumDetail";//专辑详情 
		public static final String picsDetail = "https://api.site.example/mag/info/v1/pics/picsDetail";//图集详情 
		public static String contentAddComment="https://api.site.example/mag/info/v1/pics/contentAddComment";  //发表评论
		public static String deleteComment="https://api.site.example/mag/info/v1/pics/commentDelete";  //删除评论
		public static final String commentListv2="https://api.site.example/mag/info/v1/pics/showCommentv2"; //获取评论列表
		/**
		 * The field is named replayList but the path is replyList; the path decides what is
		 * called.
		 */
		public static String replayList="https://api.site.example/mag/info/v1/pics/replyList"; //获取回复列表
		public static String applaudComment="https://api.site.example/mag/info/v1/pics/applaudComment";  //评论点赞
		public static String cancelApplaudComment="https://api.site.example/mag/info/v1/pics/cancelApplaudComment";  //取消评论点赞
		public static String limitCommentHot="https://api.site.example/mag/info/v1/pics/limitCommentHot";
		public static final String contentAddApplaud="https://api.site.example/mag/info/v1/pics/contentAddApplaud";  //点赞
		public static String contentCancelApplaud="https://api.site.example/mag/info/v1/pics/contentCancelApplaud";  //取消点赞
		public static final String relatedPicList = "https://api.site.example/mag/info/v1/pics/relatedPicList";//相关图集列表
	}

	public static class SpecialColumn {
		public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";//获取专栏基本信息(专栏点击更多)
		public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";//获取专栏的文章列表
		public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";//购买整个专栏
		public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";//购买单个文章
		/**
		 * The only entry here that is a fixed URL on the main host; it does not depend on
		 * pay_column_domain.
		 */
		public static String recharge = "https://api.site.example/mag/user/v1/virtualCurrency/budgetRecharge";//专栏充值
		public static String pageBuyColumn =  Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";//专栏已购
		public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";//文章已购
		public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";//文章内容
		/**
		 * Comment endpoints here use an "api/v1/comment" layout, with the version before the
		 * controller, unlike the column and content entries above.
		 */
		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";//获取评论列表（回复列表）
		public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";//获取提问及评论列表
		public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";//评论点赞
		public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";//取消点赞	
		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";//发布评论回复
		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";//删除评论信息
		/**
		 * Unlike the others, the path carries no version segment.
		 */
		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";//查询兑换地址
	}

	/**
	 * Check-in feature endpoints, all on the PunchCard controller under mag/circle/v1, covering
	 * posting, listing, comments, applause and rankings.
	 */
	public static class Clock {
		public static final String clockRing = "https://api.site.example/mag/circle/v1/PunchCard/circleInfo";// 小圈顶部信息公告
		public static final String clockIncontentList = "https://api.site.example/mag/circle/v1/PunchCard/contentView";// 打卡区域
		public static final String clockIncontentNew = "https://api.site.example/mag/circle/v1/PunchCard/contentNew";// 最新打卡区域
		public static final String clockIncontentHot = "https://api.site.example/mag/circle/v1/PunchCard/contentHot";// 热门打卡区域
		public static final String clockInshowComment = "https://api.site.example/mag/circle/v1/PunchCard/showComment";// 显示评论
		public static final String punchCard = "https://api.site.example/mag/circle/v1/PunchCard/addPunchCardRecord";// 打卡
		public static final String contentAdd = "https://api.site.example/mag/circle/v1/PunchCard/contentAdd";// 发布
		/**
		 * Task list, with taskRank and habitRank below as the separate ranking endpoints.
		 */
		public static final String getTaskLists = "https://api.site.example/mag/circle/v1/PunchCard/getTaskList";// 任务排行榜列表
		public static final String clockInAddComment = "https://api.site.example/mag/circle/v1/PunchCard/contentAddComment";// 评论
		public static final String clockInAddApplaud = "https://api.site.example/mag/circle/v1/PunchCard/contentAddApplaud";// 点赞
		public static final String clockInCancelApplaud = "https://api.site.example/mag/circle/v1/PunchCard/contentCancelApplaud";// 取消点赞
		public static final String clockIncommentDel = "https://api.site.example/mag/circle/v1/PunchCard/commentDelete";// 删除评论
		public static final String clockInapplaudComment = "https://api.site.example/mag/circle/v1/PunchCard/applaudComment";// 评论点赞
		
		public static final String clockIncancelapplaudComment = "https://api.site.example/mag/circle/v1/PunchCard/cancelApplaudComment";// 取消评论点赞
		public static final String contentDel = "https://api.site.example/mag/circle/v1/PunchCard/contentDel";// 删除自己话题
		public static final String taskRank = "https://api.site.example/mag/circle/v1/PunchCard/taskRank";// 任务排行榜
		public static final String habitRank = "https://api.site.example/mag/circle/v1/PunchCard/habitAllRank";// 习惯排行榜
	}

	/**
	 * Forum thread listing, posting (plain and form-based), details, sorting, replies and
	 * applause. Listing and config entries are v2; most posting and reply entries are v1.
	 */
	public static class Forum {
		public static final String thread_list = "https://api.site.example/mag/circle/v2/forum/forumView";//帖子列表
		public static final String thread_post = "https://api.site.example/mag/circle/v1/Forum/threadAdd";//普通发帖
		/**
		 * Form-based posting endpoint, separate from thread_post; which one is called decides the
		 * posting flow.
		 */
		public static final String thread_post_v2 = "https://api.site.example/mag/circle/v1/forum/threadAddV2";//新版发帖-云表单
		public static final String thread_form_detail = "https://api.site.example/mag/circle/v1/forum/forumDetail";//帖子详情
		public static final String listSortByFid = "https://api.site.example/mag/circle/v1/Forum/listSortByFid";//获取帖子分类
		/**
		 * This final entry and the mutable threadAddColumnInfoV2 below target the same method name
		 * with different path casing; each is sent as written.
		 */
		public static final String threadAddColumnInfo = "https://api.site.example/mag/circle/v1/forum/threadAddColumnInfoV2";//发表帖子(新版云表单)
		public static String threadAddColumnInfoV2 = "https://api.site.example//mag/circle/v1/Forum/threadAddColumnInfoV2";
		public static final String forumMember = "https://api.site.example/mag/circle/v1/forum/forumFansList";//获取粉丝
		public static final String threadShared = "https://api.site.example/mag/circle/v1/forum/threadShared";//分享
		public static String threadMultiple = "https://api.site.example/mag/circle/v2/forum/forumViewV2";//综合页面
		public static String threadTopList = "https://api.site.example/mag/circle/v2/forum/forumViewTopList";
		public static final String replyAdd = "https://api.site.example/mag/circle/v1/Forum/replyAdd";//回复
		public static final String contentAddApplaud = "https://api.site.example/mag/circle/v1/Forum/contentAddApplaud";//点赞
		public static final String contentCancelApplaud = "https://api.site.example/mag/circle/v1/Forum/contentCancelApplaud";//取消点赞
		public static final String forumClassified = "https://api.site.example/mag/circle/v1/forum/forumClassified";
		/**
		 * Upload-token endpoint on core/attachment, shared with attachment handling rather than
		 * the forum service.
		 */
		public static final String getUploadToken = "https://api.site.example/core/attachment/attachment/getUploadToken";
		public static String forumConfig = "https://api.site.example/mag/circle/v2/forum/getCircleCatConfig";
    }

    /**
     * Chat, group, notification, friend and blacklist endpoints. The first five are built from the
     * app_code resource while Chat is initialized, which calls Ioc.getApplicationContext(); they
     * are final but not constants, so reading any of them triggers that initialization.
     */
    public static class Chat {
		public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg";
		public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/unReadMsg";
		public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsgCount";
		public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsg";
		public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/msgHistory";

		/**
		 * From here on the entries are fixed strings on the main host; the ChatGroups group
		 * endpoints use a path without a version segment except where v2 appears.
		 */
		public static final String pageApplyJoinMember = "https://api.site.example/mag/easemob/ChatGroups/pageApplyJoinMember";
	    public static final String agreedApplyJoinMember = "https://api.site.example/mag/easemob/ChatGroups/agreedApplyJoinMember";
	    public static final String deleteApplyJoinMember = "https://api.site.example/mag/easemob/ChatGroups/deleteApplyJoinMember";
	    public static final String exitLocation = "https://api.site.example/mag/user/v1/UserNotify/clearLocation";
	    public static final String syncChatInfor = "https://api.site.example/mag/easemob/ChatGroups/updateUserInfo";
		public static String createGroup = "https://api.site.example/mag/easemob/ChatGroups/createChatGroup";
		public static String applyChatGroup = "https://api.site.example/mag/easemob/ChatGroups/userApply";//申请加入自由群
		public static String editOrCreateChatGroup = "https://api.site.example/mag/easemob/ChatGroups/editOrCreateChatGroup";
		public static String removeGroupsUser = "https://api.site.example/mag/easemob/ChatGroups/removeGroupsUser";
		public static final String addGroupsManager = "https://api.site.example/mag/easemob/ChatGroups/addGroupsManager";
		/**
		 * v2 group info; groupDetail below calls getChatGroupInfo on the unversioned path.
		 */
		public static String getChatGroupInfo = "https://api.site.example/mag/easemob/v2/ChatGroups/chatGroupInfo";
		public static String removeChatGroup = "https://api.site.example/mag/easemob/ChatGroups/removeChatGroup";
		public static final String removeGroupsManager = "https://api.site.example/mag/easemob/ChatGroups/removeGroupsManager";
		public static final String updateGroupsAuditStatus = "https://api.site.example/mag/easemob/ChatGroups/updateGroupsAuditStatus";
		public static final String getGroupsManagerInfo = "https://api.site.example/mag/easemob/ChatGroups/getGroupsManagerInfo";
		public static String chatRoomList = "https://api.site.example/mag/easemob/ChatGroups/chatRoomSearch";
		public static String quitGroups = "https://api.site.example/mag/easemob/ChatGroups/quitGroups";
		public static String dismissGroups = "https://api.site.example/mag/easemob/ChatGroups/dismissGroups";
		/**
		 * v2 path, while checkCreateGroup below stays unversioned.
		 */
		public static String checkUserApply = "https://api.site.example/mag/easemob/v2/ChatGroups/checkUserApply";
		public static String checkCreateGroup = "https://api.site.example/mag/easemob/ChatGroups/checkInfo";
		/**
		 * The controller is spelled chatGroups in lower camel case here and in noDisturb, unlike
		 * ChatGroups elsewhere.
		 */
		public static String noDisturbGroup = "https://api.site.example/mag/easemob/chatGroups/noDisturbGroup";
		public static String noDisturb = "https://api.site.example/mag/easemob/chatGroups/noDisturb";
		public static String getGroupAudit = "https://api.site.example/mag/easemob/ChatGroups/getChatGroupAudit";
		public static final String userSearch = "https://api.site.example/mag/user/v1/User/userSearch";
		public static final String blackAlls = "https://api.site.example/mag/user/v1/User/blacks";
		public static final String blackAdd = "https://api.site.example/mag/user/v1/User/blackAdd";
		public static final String serviceChatPage = "https://api.site.example/mag/user/v1/UserNotify/cmsServiceChatPage";
		public static final String serviceChat = "https://api.site.example/mag/user/v1/UserNotify/cmsServiceChat";
		public static final String userMsgList = "https://api.site.example/mag/user/v1/UserNotify/userMessageGroupList";
		public static final String letterDelete = "https://api.site.example/mag/user/v1/UserNotify/userMessageDelUser";
		public static final String letterMessage = "https://api.site.example/mag/user/v1/UserNotify/userMessageList";
		public static final String sendMessage = "https://api.site.example/mag/user/v1/UserNotify/userMessageSendMsg";
		public static final String searchIndex = "https://api.site.example/mag/user/v1/UserNotify/searchIndex";
		public static final String remindList = "https://api.site.example/mag/user/v1/UserNotify/remindList";
		public static final String listFriend = "https://api.site.example/mag/user/v1/UserRelation/listFriendApply";
		public static final String nearByDynamic = "https://api.site.example/mag/user/v1/User/userNearActivityPage";
		public static final String myFriend = "https://api.site.example/mag/user/v1/UserRelation/listMyFriend";
		public static final String applyAgree = "https://api.site.example/mag/user/v1/UserRelation/applyAgree";
		public static final String delFriendApply = "https://api.site.example/mag/user/v1/UserRelation/delFriendApply";
		public static final String blackDelete = "https://api.site.example/mag/user/v1/User/blackDelete";
		public static final String nearByList = "https://api.site.example/mag/user/v1/UserNotify/userNearbyList";
		public static final String followList = "https://api.site.example/mag/user/v1/UserNotify/MyFollowsList";
		public static final String fansList = "https://api.site.example/mag/user/v1/UserNotify/myFansList";
		public static final String visitor = "https://api.site.example/mag/user/v1/User/listUserVisitor";
		public static final String loadUsers = "https://api.site.example/mag/user/v1/User/LoadUsers";
		/**
		 * v3 notify index, with notifyList and historyNotifyList also on v3 while deletion stays
		 * on v1.
		 */
		public static final String messageIndex = "https://api.site.example/mag/user/v3/UserNotify/userNotifyIndex";
		public static final String groupList = "https://api.site.example/mag/easemob/ChatGroups/listJoinedChatGroups";
		/**
		 * A second joined-group list with a v2 suffix in the method name; groupList above stays
		 * available.
		 */
		public static final String groupListV2="https://api.site.example/mag/easemob/ChatGroups/listJoinedChatGroupsv2";
	    public static final String groupDetail = "https://api.site.example/mag/easemob/ChatGroups/getChatGroupInfo";
	    public static final String groupBlackList = "https://api.site.example/mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
	    public static final String groupBlackAdd = "https://api.site.example/mag/easemob/ChatGroups/addBlocksUser";
	    public static final String groupBlackRemove = "https://api.site.example/mag/easemob/ChatGroups/deleteBlocksUser";
	    public static final String groupAnnouncementSend = "https://api.site.example/mag/easemob/ChatGroups/publicAnnouncement";
	    public static final String groupMembers = "https://api.site.example/mag/easemob/ChatGroups/pageChatGroupUserv2";
	    public static final String groupContent = "https://api.site.example/mag/easemob/ChatGroups/getChatGroupAnnouncement";
	    public static final String groupAvatar = "https://api.site.example/mag/easemob/ChatGroups/getChatGroupPic";
	    public static final String notifyList = "https://api.site.example/mag/user/v3/UserNotify/notifyList";
	    public static String getUserAliImConversationList = "https://api.site.example/mag/user/v1/userNotify/getUserAliImConversationList";
	    public static String historyNotifyList = "https://api.site.example/mag/user/v3/userNotify/oldNotifyList";
		/**
		 * The assistant message endpoints live on the operative service, not the user notify
		 * service.
		 */
		public static final String assistant = "https://api.site.example/mag/operative/v1/assistant/pullAssistantMsg";
	    public static final String oldassistant = "https://api.site.example/mag/operative/v1/assistant/pullOldAssistantMsg";
		public static  String assistantDetailInfo = "https://api.site.example/mag/operative/v1/assistant/assistantDetail";
		public static  String communityHistory = "https://api.site.example/mag/operative/v1/assistant/listHistoryAssistantMsg";
		public static  String customMenu = "https://api.site.example/mag/operative/v1/assistant/assistantMenu";
		/**
		 * This deleteNotify is a URL; the Event class has a separate deleteNotify key with the
		 * same field name.
		 */
		public static  String deleteNotify = "https://api.site.example/mag/user/v1/userNotify/delUserNotify";
		public static  String deleteAllNotify = "https://api.site.example/mag/user/v1/userNotify/delAllUserNotify";
	}

	/**
	 * Fixed URLs on the main host under mag/addon/v1/friend, unlike MemberMakeFriends, which
	 * depends on SiteConfig.
	 */
	public static class MakeFriends {
		public static String makeFriendsIndex = "https://api.site.example/mag/addon/v1/friend/index";
		public static String makeFriendsList = "https://api.site.example/mag/addon/v1/friend/getMatchingFriends";
		public static String makeFriendsPayHiPair = "https://api.site.example/mag/addon/v1/friend/payHiPair";
		public static String makeFriendsSaveLike = "https://api.site.example/mag/addon/v1/friend/saveLike";
		public static String makeFriendsHiUser = "https://api.site.example/mag/addon/v1/friend/getHiUser";

	}

	public static class MemberMakeFriends{
		public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain +  "api/meet/v1/cardList";
		public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain +  "api/meet/v1/queryConditions";
		public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
		public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
		public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
		public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
		public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
		public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
		public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
		public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
		public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
		/**
		 * Final but computed at runtime, so it is not a constant and reading it also initializes
		 * this class.
		 */
		public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
		public static String makeFriendList =  Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
		public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
		public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
		/**
		 * Uses an api/pay path on the same domain, not api/meet like its neighbours.
		 */
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";//提醒完善资料
	}

	/**
	 * News and channel listing, subjects, shared counts, category info and style types on
	 * mag/info, plus one user-service page.
	 */
	public static class Info {
		/**
		 * v3 list on the info controller; Common.rolling points to the v1 path of the same method.
		 */
		public static final String list = "https://api.site.example/mag/info/v3/info/infoListByCatId";
		public static final String infoShared = "https://api.site.example/mag/info/v1/info/infoShared";
		public static final String catInfo = "https://api.site.example/mag/info/v1/info/catInfo";
		public static final String subjectInfoList = "https://api.site.example/mag/info/v1/Info/infoSubject";
		public static final String PicSlidePlace = "https://api.site.example/mag/operative/v1/ad/listNotEndByPlace";
		public static final String channelInfoList = "https://api.site.example/mag/info/v1/channel/infoListByCatId";
		public static final String getInfoStyleType = "https://api.site.example/mag/info/v2/info/getInfoStyleType";
		/**
		 * Served by the user service, not the info service, despite sitting in Info.
		 */
		public static final String catNearActivityPage = "https://api.site.example/mag/user/v1/User/catNearActivityPage";
		public static final String channelConfigById = "https://api.site.example/mag/info/v1/channel/channelConfigById";
	}
	
	/**
	 * Sign-in, sign-out and token initialization on an external SSO host, not on basePre. All
	 * three are mutable.
	 */
	public static class YouZan{
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
	}

	/**
	 * Merchant home, shops, album, circle, lists, classification and manager endpoints, on the
	 * Merchant controller except businessFans, which uses the circle service's fansPage.
	 */
	public static class Business{
		public static String businessHomePage = "https://api.site.example/mag/user/v1/Merchant/businessHome";
		public static String businessStore = "https://api.site.example/mag/user/v1/Merchant/businessShopsAddress";
		public static String businessPhoto = "https://api.site.example/mag/user/v1/Merchant/businessPhotoAlbum";
		public static String businessCircle = "https://api.site.example/mag/user/v1/Merchant/businessCircleList";
		public static String businessAllBusiness = "https://api.site.example/mag/user/v1/Merchant/businessList";
		public static String businessAllCoupon = "https://api.site.example/mag/user/v1/Merchant/couponList";
		public static String merchantCircleHome = "https://api.site.example/mag/user/v1/Merchant/businessCircleHome";
		public static String getAllClassification = "https://api.site.example/mag/user/v1/Merchant/getAllClassification";
		public static String addManager = "https://api.site.example/mag/user/v1/Merchant/addManager";
		public static String delManager = "https://api.site.example/mag/user/v1/Merchant/delManager";
		public static String businessFans = "https://api.site.example/mag/circle/v1/circle/fansPage";
		public static String delBusinessFans = "https://api.site.example/mag/user/v1/Merchant/delCircleFans";

	}

	/**
	 * One circle-home endpoint on the main host and one store lookup on a separate mall host with
	 * a .php script path.
	 */
	public static class XinYueGou{
		public static String xygCircleHome = "https://api.site.example/mag/xyg/v1/xyg/xygCircleHome";
		public static String xygNearByStore = "https://mall.example/application/mallApi/majia/nearByStore.php";
	}

	public static class Download{
		/**
		 * The only Download entry; it calls the forum service's delAttachment.
		 */
		public static String delAttachment = "https://api.site.example/mag/circle/v1/forum/delAttachment";
	}

	/**
	 * Event names used as plain string keys. The string value, not the field name, is what
	 * identifies an event: signOut is "sign_out", applyAddGroup is "apply_add_group", nearPost is
	 * "near_post" and ciccleTree is "circle_tree_change".
	 */
	public static class Event {
		public static final String post_state_change = "post_state_change";
		public static final String chat_account_Conflict = "chat_account_Conflict";
		public static final String index_page_change = "index_page_change";
		public static final String loginSuccess = "loginSuccess";
		public static final String setting_font = "setting_font";
		public static final String comment_delete = "comment_delete";
		public static final String signOut = "sign_out";
		public static final String finish = "finish";
		public static final String collect = "collect";
		public static final String threadPost = "threadPost";
		public static final String pic_captcha_success = "pic_captcha_success";
		public static final String refresh_msg_count = "refresh_msg_count";
		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
		public static final String user_tools_change = "user_tools_change";
		public static final String remark_name_change = "remark_name_change";
		public static final String chat_msg_come = "chat_msg_come";
		public static final String common_web_destory = "common_web_destory";
		public static final String clickAll = "clickAll";
		public static final String payVerify = "payVerify";
		public static final String login_main_index = "login_main_index";
		public static final String loginOut = "loginOut";
		public static final String applyAddGroup = "apply_add_group";
		public static final String clockInRemind = "clockInRemind";
		public static final String clockInSuccess = "clockInSuccess";
		public static final String clockInContentDetail = "clockInContentDetail";
		public static final String recordOk = "recordOk";
		public static final String switchAcccount = "switchAcccount";
		public static final String changeUserHead = "changeUserHead";
		public static final String show_post = "show_post";
		public static final String loaction = "loaction";
		public static final String add_group_manager = "add_group_manager";
		public static final String switchAccountNumber = "switchAccountNumber";
		public static final String addAccount = "addAccount";
		public static final String index_fragment_change = "index_fragment_change";
		public static final String nearPost = "near_post";
		/**
		 * Holds the same string as index_page_change, so both names stand for one event key.
		 */
		public static final String find_page_change = "index_page_change";
		public static final String paySuccess = "paySuccess";
		public static final String send_card_success_close = "send_card_success_close";
		public static final String loactionsIndex = "loactionsIndex";

		public static final String loactionsRank = "loactionsRank";
		public static final String shareChat = "shareChat";
		public static final String announcementSend = "announcementSend";
		public static final String dissolveGroup = "dissolveGroup";
		public static final String change_sign = "change_sign";
		public static final String removeGroup = "removeGroup";
		public static final String showInfo = "showInfo";

		public static final String updateGroup = "updateGroup";

		public static final String chat_login_sucess = "chat_login_sucess";

		public static final String businessManagerChange = "businessManagerChange";
		/**
		 * The field name is upper-case but the value is "meet_filter".
		 */
		public static final String MEET_FILTER = "meet_filter";
		public static final String send_card_success = "send_card_success";
		public static final String agreeOrdelApply = "agreeOrdelApply";
		public static final String youzanLoginSuccess = "youzanLoginSuccess";
		public static final String update_vote = "update_vote";
		public static final String circle_join_change = "circle_join_change";
		public static final String change_pwd = "change_pwd";
		public static final String ciccleTree = "circle_tree_change";
		public static final String circle_look_pic = "circle_look_pic";
		public static final String protect_eye_mode_change = "protect_eye_mode_change";
		/**
		 * Not final, so the key can be replaced at runtime; it shares its field name with the
		 * Chat.deleteNotify URL.
		 */
		public static  String deleteNotify = "deleteNotify";
	}
}
