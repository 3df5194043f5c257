/*
 * Maps string keys to screen classes and supplies one chained Intent builder per screen. Two
 * static HashMaps hold the keys: urls maps keys to Activity classes and fragments maps keys to
 * Fragment classes. Both are filled once in the static initializer and read only through
 * urlToActivity and urlToFragment. Each nested builder comes from a static factory of matching
 * name and creates one explicit Intent to its screen in its constructor. Named setters and data
 * add String extras to that Intent, and go or goForResult then starts the screen. Extras must be
 * set before go or goForResult, because the launch uses the Intent as it stands at that call.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListFragment;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.activity.ShareContentActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.UVerifyLoginActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserHomeQRcodeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.FriendDynamicFragment;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.picspecial.PhotosActivity;
import net.duohuo.magappx.picspecial.PicSpecialDetailActivity;
import net.duohuo.magappx.picspecial.fragment.GalleryAlbumListFragment;
import net.duohuo.magappx.picspecial.fragment.GalleryColumnFragment;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

public class UrlSchemeProxy {
	
 /**
  * Maps each key to an Activity class. Keys are case-sensitive and matched exactly. A second put
  * under an existing key would replace the earlier class without warning. The map is filled only
  * in the static block below, and that block finishes during class initialization, before
  * urlToActivity can run.
  */
 static Map<String, Class> urls = new HashMap<String, Class>();
 /**
  * Builder for SearchPeopleActivity, the class urls holds under "usersearch". It has no named
  * setters, so any extra has to go through data.
  */
 public static class Usersearch {
	/**
	 * Used for the launch itself: go calls startActivity on it, and goForResult casts it to
	 * Activity, so goForResult needs an Activity here.
	 */
	Context context;
	/**
	 * The one Intent this builder owns. Setters and data change it in place. Reusing a builder for
	 * a second launch therefore still carries every extra from the first, and setting the same key
	 * twice keeps only the last value.
	 */
	Intent it;
	/**
	 * Binds the Intent to the target class when the builder is created; no extras exist until a
	 * setter or data runs.
	 */
	public Usersearch(Context context) {
		this.context = context;
		// An explicit component Intent: the Context only supplies the package, and the class
		// decides which screen opens.
		this.it = new Intent(context, SearchPeopleActivity.class);
	}
	/**
	 * Launches with whatever extras were added so far. Calling it twice starts the screen twice
	 * with the same Intent.
	 */
	public void go() {
		context.startActivity(it);
	}
	/**
	 * Adds an extra under any key, always as a String. Unlike the named setters it has no null
	 * check, so data("k", null) throws NullPointerException. data("page", 3) stores the text "3",
	 * not the int 3, so the receiver must read it with getStringExtra.
	 */
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	/**
	 * Casts the stored Context to Activity, so a builder made from an application or service
	 * Context throws ClassCastException here. The result comes back to that Activity's
	 * onActivityResult with this requestCode.
	 */
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 /**
  * Each call returns a new builder with a fresh Intent, so extras never carry over between
  * separate factory calls.
  */
 public static Usersearch usersearch(Context context) {
	 	return new Usersearch(context);
	}
 /**
  * Builder for UVerifyLoginActivity, registered in urls as "verifyLogin". Like Usersearch, it
  * accepts extras only through data.
  */
 public static class VerifyLogin {
	Context context;
	Intent it;
	public VerifyLogin(Context context) {
		this.context = context;
		this.it = new Intent(context, UVerifyLoginActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static VerifyLogin verifyLogin(Context context) {
	 	return new VerifyLogin(context);
	}
 /**
  * Builder for AnimateListActivity under the key "animateList"; its one named extra is topicId.
  */
 public static class AnimateList {
	Context context;
	Intent it;
	public AnimateList(Context context) {
		this.context = context;
		this.it = new Intent(context, AnimateListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * topicId(17) stores the String "17" under "topicId". A null argument returns this without
	 * touching the Intent, so a caller can pass an optional id straight through the chain.
	 */
	public AnimateList topicId(Object  o) {
		// The guard keeps an absent value from becoming an extra at all. The receiver sees the key
		// as missing rather than holding the text "null", which is what String.valueOf would have
		// produced.
		if (o == null) {
			return this;
		}
		it.putExtra("topicId",o.toString());
		return this;
	}
	}
 public static AnimateList animateList(Context context) {
	 	return new AnimateList(context);
	}
 /**
  * Builder for PurchasedColumnActivity, key "columnPurchased"; extras only through data.
  */
 public static class ColumnPurchased {
	Context context;
	Intent it;
	public ColumnPurchased(Context context) {
		this.context = context;
		this.it = new Intent(context, PurchasedColumnActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static ColumnPurchased columnPurchased(Context context) {
	 	return new ColumnPurchased(context);
	}
 /**
  * Builder for the openimui.group GroupListActivity, which is the class the import brings in. The
  * chat.activity.group class with the same simple name is reached through GroupChatlist instead.
  */
 public static class GrouplistActivity {
	Context context;
	Intent it;
	public GrouplistActivity(Context context) {
		this.context = context;
		this.it = new Intent(context, GroupListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static GrouplistActivity grouplistActivity(Context context) {
	 	return new GrouplistActivity(context);
	}
 /**
  * Builder for ChatView, registered under "chat"; it is launched through the same explicit Intent
  * path as every Activity target here.
  */
 public static class Chat {
	Context context;
	Intent it;
	public Chat(Context context) {
		this.context = context;
		this.it = new Intent(context, ChatView.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * type(1) stores "1" under "type". The stored value is always the toString form of whatever
	 * object is passed, so an enum is sent as its constant name.
	 */
	public Chat type(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("type",o.toString());
		return this;
	}
	}
 public static Chat chat(Context context) {
	 	return new Chat(context);
	}
 /**
  * Builder for GroupInforUpdateActivity, key "groupchatedit". Its group reference travels under
  * the plain key "id".
  */
 public static class Groupchatedit {
	Context context;
	Intent it;
	public Groupchatedit(Context context) {
		this.context = context;
		this.it = new Intent(context, GroupInforUpdateActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * The key is "id", while other group builders use "group_id", "groupId" or "groupid". Each
	 * receiver reads only its own spelling, so the setter must match its target and not a shared
	 * convention.
	 */
	public Groupchatedit id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("id",o.toString());
		return this;
	}
	}
 public static Groupchatedit groupchatedit(Context context) {
	 	return new Groupchatedit(context);
	}
 /**
  * Builder for UserReplyActivity, registered as "userSharePost"; it has no named extras.
  */
 public static class UserSharePost {
	Context context;
	Intent it;
	public UserSharePost(Context context) {
		this.context = context;
		this.it = new Intent(context, UserReplyActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static UserSharePost userSharePost(Context context) {
	 	return new UserSharePost(context);
	}
 /**
  * Builder for ClockinActivity, key "punchCardList". It takes circleId and taskId as separate
  * String extras.
  */
 public static class PunchCardList {
	Context context;
	Intent it;
	public PunchCardList(Context context) {
		this.context = context;
		this.it = new Intent(context, ClockinActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * circleId(9) stores "9". The null guard means circleId(null) leaves any value set by an
	 * earlier call in place, rather than clearing it.
	 */
	public PunchCardList circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	/**
	 * Independent of circleId: setting only taskId leaves "circleId" absent rather than empty.
	 */
	public PunchCardList taskId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("taskId",o.toString());
		return this;
	}
	}
 public static PunchCardList punchCardList(Context context) {
	 	return new PunchCardList(context);
	}
 /**
  * Builder for AllFindActivity under "activitylist". The fragments map gives the same key to
  * AllFindActivityFragment, so the class a caller gets depends on whether it asks urlToActivity or
  * urlToFragment.
  */
 public static class Activitylist {
	Context context;
	Intent it;
	public Activitylist(Context context) {
		this.context = context;
		this.it = new Intent(context, AllFindActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Activitylist activitylist(Context context) {
	 	return new Activitylist(context);
	}
 /**
  * Builder for PhotosActivity, key "gallery".
  */
 public static class Gallery {
	Context context;
	Intent it;
	public Gallery(Context context) {
		this.context = context;
		this.it = new Intent(context, PhotosActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * galleryId(null) leaves the Intent as it was. galleryId("") stores an empty String, because
	 * only null is filtered out.
	 */
	public Gallery galleryId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("galleryId",o.toString());
		return this;
	}
	}
 public static Gallery gallery(Context context) {
	 	return new Gallery(context);
	}
 /**
  * Builder for XinyuegouListAcitivity, key "xygBusinessCircle", taking both fid and circleId.
  */
 public static class XygBusinessCircle {
	Context context;
	Intent it;
	public XygBusinessCircle(Context context) {
		this.context = context;
		this.it = new Intent(context, XinyuegouListAcitivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * fid and circleId are separate extras; setting one never fills or clears the other.
	 */
	public XygBusinessCircle fid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fid",o.toString());
		return this;
	}
	public XygBusinessCircle circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	}
 public static XygBusinessCircle xygBusinessCircle(Context context) {
	 	return new XygBusinessCircle(context);
	}
 /**
  * Builder for LabelSearchUserActivity under "finduserlist", with tag_id and type extras.
  */
 public static class Finduserlist {
	Context context;
	Intent it;
	public Finduserlist(Context context) {
		this.context = context;
		this.it = new Intent(context, LabelSearchUserActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * The key keeps its underscore, "tag_id". Findtaglist uses "tag_group_id" for its own target.
	 */
	public Finduserlist tag_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("tag_id",o.toString());
		return this;
	}
	/**
	 * The key "type" is shared by many builders, but each value reaches only the activity this
	 * builder was created for.
	 */
	public Finduserlist type(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("type",o.toString());
		return this;
	}
	}
 public static Finduserlist finduserlist(Context context) {
	 	return new Finduserlist(context);
	}
 /**
  * Builder for JoinGroupApplysActivity, key "groupchatapplylist".
  */
 public static class Groupchatapplylist {
	Context context;
	Intent it;
	public Groupchatapplylist(Context context) {
		this.context = context;
		this.it = new Intent(context, JoinGroupApplysActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * Uses "groupId" in camel case. A caller copying the group_id habit from other builders would
	 * leave this extra missing.
	 */
	public Groupchatapplylist groupId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("groupId",o.toString());
		return this;
	}
	}
 public static Groupchatapplylist groupchatapplylist(Context context) {
	 	return new Groupchatapplylist(context);
	}
 /**
  * Builder for SimpleEditActivity, key "simple_edit". It carries limits, text, hint, a JSON string
  * and a url, all as String extras.
  */
 public static class Simple_edit {
	Context context;
	Intent it;
	public Simple_edit(Context context) {
		this.context = context;
		this.it = new Intent(context, SimpleEditActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * Numbers arrive as text: max(200) stores "200", so the receiver has to parse it before using
	 * it as a number.
	 */
	public Simple_edit max(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("max",o.toString());
		return this;
	}
	/**
	 * content and hint are separate extras. Passing the same text to both stores it twice under
	 * different keys.
	 */
	public Simple_edit content(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("content",o.toString());
		return this;
	}
	public Simple_edit hint(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("hint",o.toString());
		return this;
	}
	/**
	 * The value is whatever toString returns, so a prebuilt JSON String goes through unchanged.
	 * Any other object is sent as its own toString text.
	 */
	public Simple_edit commonJsonStr(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("commonJsonStr",o.toString());
		return this;
	}
	/**
	 * title("Edit") stores "Edit". Leaving it unset sends no "title" key at all.
	 */
	public Simple_edit title(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("title",o.toString());
		return this;
	}
	/**
	 * url is stored as given; nothing here checks that it parses as a link.
	 */
	public Simple_edit url(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("url",o.toString());
		return this;
	}
	/**
	 * The same key name appears in Comment.contentKey, but that value goes to CommentActivity, not
	 * SimpleEditActivity.
	 */
	public Simple_edit contentKey(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("contentKey",o.toString());
		return this;
	}
	/**
	 * Booleans are stored as text too: textEmptyAble(true) stores "true". getBooleanExtra will not
	 * read it, because the extra is a String, so the receiver has to use getStringExtra.
	 */
	public Simple_edit textEmptyAble(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("textEmptyAble",o.toString());
		return this;
	}
	}
 public static Simple_edit simple_edit(Context context) {
	 	return new Simple_edit(context);
	}
 /**
  * Builder for BusinessMemberActivity, key "businessMember", addressed by circle_id and fid.
  */
 public static class BusinessMember {
	Context context;
	Intent it;
	public BusinessMember(Context context) {
		this.context = context;
		this.it = new Intent(context, BusinessMemberActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * Snake case "circle_id" here, unlike the "circleId" used by most circle builders.
	 */
	public BusinessMember circle_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circle_id",o.toString());
		return this;
	}
	/**
	 * fid(3) stores "3"; fid and circle_id can each be sent alone.
	 */
	public BusinessMember fid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fid",o.toString());
		return this;
	}
	}
 public static BusinessMember businessMember(Context context) {
	 	return new BusinessMember(context);
	}
 /**
  * Builder for PhoneBindActivity, key "phoneBind". It carries a type plus a generic key/value
  * pair.
  */
 public static class PhoneBind {
	Context context;
	Intent it;
	public PhoneBind(Context context) {
		this.context = context;
		this.it = new Intent(context, PhoneBindActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public PhoneBind type(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("type",o.toString());
		return this;
	}
	/**
	 * The extra itself is named "key". This is separate from the key argument of data, which names
	 * an extra instead of filling one.
	 */
	public PhoneBind key(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("key",o.toString());
		return this;
	}
	/**
	 * Pairs with key: value("x") alone adds only "value", and neither setter checks that the other
	 * was called.
	 */
	public PhoneBind value(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("value",o.toString());
		return this;
	}
	}
 public static PhoneBind phoneBind(Context context) {
	 	return new PhoneBind(context);
	}
 /**
  * Builder for UserInformationActivity under "useredit"; it has no named extras.
  */
 public static class Useredit {
	Context context;
	Intent it;
	public Useredit(Context context) {
		this.context = context;
		this.it = new Intent(context, UserInformationActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Useredit useredit(Context context) {
	 	return new Useredit(context);
	}
 /**
  * Builder for ShotVideoActivity, key "seniorShortVideo".
  */
 public static class SeniorShortVideo {
	Context context;
	Intent it;
	public SeniorShortVideo(Context context) {
		this.context = context;
		this.it = new Intent(context, ShotVideoActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * Same extra name as VideoRecord.uploadType, but this one reaches ShotVideoActivity, not
	 * VideoRecordActivity.
	 */
	public SeniorShortVideo uploadType(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("uploadType",o.toString());
		return this;
	}
	}
 public static SeniorShortVideo seniorShortVideo(Context context) {
	 	return new SeniorShortVideo(context);
	}
 /**
  * Builder for RecordActivity, key "recordPost".
  */
 public static class RecordPost {
	Context context;
	Intent it;
	public RecordPost(Context context) {
		this.context = context;
		this.it = new Intent(context, RecordActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * circleId(2) stores "2" under "circleId".
	 */
	public RecordPost circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	}
 public static RecordPost recordPost(Context context) {
	 	return new RecordPost(context);
	}
 /**
  * Builder for GroupQRcodeActivity, key "groupQRcode".
  */
 public static class GroupQRcode {
	Context context;
	Intent it;
	public GroupQRcode(Context context) {
		this.context = context;
		this.it = new Intent(context, GroupQRcodeActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * All lowercase "groupid", the same spelling GroupShareQRcode and GroupAddApply use.
	 */
	public GroupQRcode groupid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("groupid",o.toString());
		return this;
	}
	/**
	 * qrcode_url stores the url text exactly as given; nothing here checks that it parses.
	 */
	public GroupQRcode qrcode_url(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("qrcode_url",o.toString());
		return this;
	}
	}
 public static GroupQRcode groupQRcode(Context context) {
	 	return new GroupQRcode(context);
	}
 /**
  * Builder for RollingNoticeActivity, key "rollingNotice".
  */
 public static class RollingNotice {
	Context context;
	Intent it;
	public RollingNotice(Context context) {
		this.context = context;
		this.it = new Intent(context, RollingNoticeActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * catId(5) stores "5" under "catId".
	 */
	public RollingNotice catId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("catId",o.toString());
		return this;
	}
	}
 public static RollingNotice rollingNotice(Context context) {
	 	return new RollingNotice(context);
	}
 /**
  * Builder for UserLabelActivity under "tagedit".
  */
 public static class Tagedit {
	Context context;
	Intent it;
	public Tagedit(Context context) {
		this.context = context;
		this.it = new Intent(context, UserLabelActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Tagedit tagedit(Context context) {
	 	return new Tagedit(context);
	}
 /**
  * Builder for FollowsActivity, key "followlist". Fanslist has the same three setters with the
  * same keys but targets FansActivity.
  */
 public static class Followlist {
	Context context;
	Intent it;
	public Followlist(Context context) {
		this.context = context;
		this.it = new Intent(context, FollowsActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * fans_count(12) stores "12"; the count is sent as text, not as an int extra.
	 */
	public Followlist fans_count(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fans_count",o.toString());
		return this;
	}
	/**
	 * action_name takes any text; the receiver gets it unchanged under "action_name".
	 */
	public Followlist action_name(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("action_name",o.toString());
		return this;
	}
	/**
	 * Snake case "user_id", where UserHome and others use "userId".
	 */
	public Followlist user_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("user_id",o.toString());
		return this;
	}
	}
 public static Followlist followlist(Context context) {
	 	return new Followlist(context);
	}
 /**
  * Builder for WxBindActivity under "wxBind"; it has no named extras.
  */
 public static class WxBind {
	Context context;
	Intent it;
	public WxBind(Context context) {
		this.context = context;
		this.it = new Intent(context, WxBindActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static WxBind wxBind(Context context) {
	 	return new WxBind(context);
	}
 /**
  * Builder for ShowTopicContentListActivity, key "topicContentList". The fragments map reuses that
  * key for ShowTopicContentFragment.
  */
 public static class TopicContentList {
	Context context;
	Intent it;
	public TopicContentList(Context context) {
		this.context = context;
		this.it = new Intent(context, ShowTopicContentListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * Same key name as AnimateList.topicId, but sent to ShowTopicContentListActivity.
	 */
	public TopicContentList topicId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("topicId",o.toString());
		return this;
	}
	}
 public static TopicContentList topicContentList(Context context) {
	 	return new TopicContentList(context);
	}
 /**
  * Builder for VideoAlbumListActivity, key "videoAlbum". VideoAlbumList, with key
  * "videoAlbumList", opens AllVideoAlbumActivity instead.
  */
 public static class VideoAlbum {
	Context context;
	Intent it;
	public VideoAlbum(Context context) {
		this.context = context;
		this.it = new Intent(context, VideoAlbumListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * title is optional; without it the target receives only albumId, if that was set.
	 */
	public VideoAlbum title(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("title",o.toString());
		return this;
	}
	/**
	 * albumId is the same key GalleryAlbum uses, but this one goes to VideoAlbumListActivity.
	 */
	public VideoAlbum albumId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("albumId",o.toString());
		return this;
	}
	}
 public static VideoAlbum videoAlbum(Context context) {
	 	return new VideoAlbum(context);
	}
 /**
  * Builder for FinishListActivity, registered under the spelling "finisList".
  */
 public static class FinisList {
	Context context;
	Intent it;
	public FinisList(Context context) {
		this.context = context;
		this.it = new Intent(context, FinishListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public FinisList circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	}
 public static FinisList finisList(Context context) {
	 	return new FinisList(context);
	}
 /**
  * Builder for CommunityInfoActivity, key "communityInfo".
  */
 public static class CommunityInfo {
	Context context;
	Intent it;
	public CommunityInfo(Context context) {
		this.context = context;
		this.it = new Intent(context, CommunityInfoActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * assistantId("a1") stores "a1" under "assistantId". Assistant uses the plain "id" for its own
	 * target.
	 */
	public CommunityInfo assistantId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("assistantId",o.toString());
		return this;
	}
	}
 public static CommunityInfo communityInfo(Context context) {
	 	return new CommunityInfo(context);
	}
 /**
  * Builder for PayVerifyActivity, key "payVerify"; extras only through data.
  */
 public static class PayVerify {
	Context context;
	Intent it;
	public PayVerify(Context context) {
		this.context = context;
		this.it = new Intent(context, PayVerifyActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static PayVerify payVerify(Context context) {
	 	return new PayVerify(context);
	}
 /**
  * Builder for CardPackageActivity under "cardwallet", with type and from extras.
  */
 public static class Cardwallet {
	Context context;
	Intent it;
	public Cardwallet(Context context) {
		this.context = context;
		this.it = new Intent(context, CardPackageActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Cardwallet type(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("type",o.toString());
		return this;
	}
	/**
	 * from is a legal Java method name even though it reads like a keyword; it stores its value
	 * under "from".
	 */
	public Cardwallet from(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("from",o.toString());
		return this;
	}
	}
 public static Cardwallet cardwallet(Context context) {
	 	return new Cardwallet(context);
	}
 /**
  * Builder for ShowPostActivity, key "showPost". Its setters cover media sources, circle and topic
  * context, prefilled data and coordinates, and every value ends up as a String extra.
  */
 public static class ShowPost {
	Context context;
	Intent it;
	public ShowPost(Context context) {
		this.context = context;
		this.it = new Intent(context, ShowPostActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * addPicFromPick, addPicFromCamera, addVideoFromCamera and addVideoFromLocal are independent
	 * extras. Setting several at once adds all of them; this builder does not choose between them.
	 */
	public ShowPost addPicFromPick(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("addPicFromPick",o.toString());
		return this;
	}
	/**
	 * addPicFromCamera(true) stores "true", the same text form as the other add flags.
	 */
	public ShowPost addPicFromCamera(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("addPicFromCamera",o.toString());
		return this;
	}
	/**
	 * Camera video and local video use different keys, so a caller has to pick the setter that
	 * names the intended source.
	 */
	public ShowPost addVideoFromCamera(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("addVideoFromCamera",o.toString());
		return this;
	}
	/**
	 * Snake case "circle_id", while circleTitle next to it is camel case; both spellings are
	 * fixed.
	 */
	public ShowPost circle_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circle_id",o.toString());
		return this;
	}
	/**
	 * circleTitle and circle_id are independent; a title can be sent without an id.
	 */
	public ShowPost circleTitle(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleTitle",o.toString());
		return this;
	}
	/**
	 * jumpTo stores its argument's toString, so passing an int like 2 sends "2".
	 */
	public ShowPost jumpTo(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("jumpTo",o.toString());
		return this;
	}
	/**
	 * predata takes a ready String. A map or bean passed here would be stored as its toString
	 * text.
	 */
	public ShowPost predata(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("predata",o.toString());
		return this;
	}
	/**
	 * Same "hint" key as Simple_edit and Comment, read here by ShowPostActivity.
	 */
	public ShowPost hint(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("hint",o.toString());
		return this;
	}
	/**
	 * topicContentStr and topicTitle are separate keys; setting the title does not fill the
	 * content string.
	 */
	public ShowPost topicContentStr(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("topicContentStr",o.toString());
		return this;
	}
	/**
	 * The token goes in as a plain String extra, which the receiving activity reads through
	 * getStringExtra("token").
	 */
	public ShowPost token(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("token",o.toString());
		return this;
	}
	/**
	 * topicTitle("tag") stores "tag"; LongcontentPost and ShareCard send their own "topicTitle" to
	 * different targets.
	 */
	public ShowPost topicTitle(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("topicTitle",o.toString());
		return this;
	}
	public ShowPost addVideoFromLocal(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("addVideoFromLocal",o.toString());
		return this;
	}
	/**
	 * showCamera and showPhotos are separate flags; each stays absent unless its own setter runs.
	 */
	public ShowPost showCamera(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("showCamera",o.toString());
		return this;
	}
	public ShowPost showPhotos(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("showPhotos",o.toString());
		return this;
	}
	/**
	 * type is a free-form String here; type(2) and type("2") store the same extra.
	 */
	public ShowPost type(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("type",o.toString());
		return this;
	}
	/**
	 * Coordinates go in as text: longitude(120.15) stores "120.15", the Double.toString form of
	 * the value.
	 */
	public ShowPost longitude(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("longitude",o.toString());
		return this;
	}
	/**
	 * latitude is separate from longitude; setting one without the other leaves the other extra
	 * absent.
	 */
	public ShowPost latitude(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("latitude",o.toString());
		return this;
	}
	}
 public static ShowPost showPost(Context context) {
	 	return new ShowPost(context);
	}
 /**
  * Builder for UserInfoActivity under "userInfo"; it has no named extras.
  */
 public static class UserInfo {
	Context context;
	Intent it;
	public UserInfo(Context context) {
		this.context = context;
		this.it = new Intent(context, UserInfoActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static UserInfo userInfo(Context context) {
	 	return new UserInfo(context);
	}
 /**
  * Builder for CardRecordActivity, key "cardRecord".
  */
 public static class CardRecord {
	Context context;
	Intent it;
	public CardRecord(Context context) {
		this.context = context;
		this.it = new Intent(context, CardRecordActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static CardRecord cardRecord(Context context) {
	 	return new CardRecord(context);
	}
 /**
  * Builder for VoiceCourseDetailActivity, key "columnAudioView". The article and video builders
  * take the same contentId and comment_id keys.
  */
 public static class ColumnAudioView {
	Context context;
	Intent it;
	public ColumnAudioView(Context context) {
		this.context = context;
		this.it = new Intent(context, VoiceCourseDetailActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * contentId(88) stores "88"; the same key also feeds VideoContent, VideoPlayer and FullScreen
	 * targets.
	 */
	public ColumnAudioView contentId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("contentId",o.toString());
		return this;
	}
	/**
	 * comment_id uses snake case while contentId is camel case; each must be spelled exactly as
	 * here.
	 */
	public ColumnAudioView comment_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("comment_id",o.toString());
		return this;
	}
	}
 public static ColumnAudioView columnAudioView(Context context) {
	 	return new ColumnAudioView(context);
	}
 /**
  * Builder for BusinessHomepageActivity under the key "userBussinessHome", spelled with the
  * doubled s used in the class name.
  */
 public static class UserBussinessHome {
	Context context;
	Intent it;
	public UserBussinessHome(Context context) {
		this.context = context;
		this.it = new Intent(context, BusinessHomepageActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * userId(10) stores "10" under "userId".
	 */
	public UserBussinessHome userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	}
 public static UserBussinessHome userBussinessHome(Context context) {
	 	return new UserBussinessHome(context);
	}
 /**
  * Builder for CircleSortActivity. Its key "grouplist" differs only by a suffix from
  * "grouplistActivity", which maps to the openimui GroupListActivity.
  */
 public static class Grouplist {
	Context context;
	Intent it;
	public Grouplist(Context context) {
		this.context = context;
		this.it = new Intent(context, CircleSortActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * type, cateId and title are all optional; with none set, the target gets an Intent without
	 * extras.
	 */
	public Grouplist type(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("type",o.toString());
		return this;
	}
	/**
	 * cateId keeps its own spelling; RollingNotice uses "catId" for its category value.
	 */
	public Grouplist cateId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("cateId",o.toString());
		return this;
	}
	public Grouplist title(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("title",o.toString());
		return this;
	}
	}
 public static Grouplist grouplist(Context context) {
	 	return new Grouplist(context);
	}
 /**
  * Builder for ShowDetailActivity, key "showView", with an id and optional comment targeting.
  */
 public static class ShowView {
	Context context;
	Intent it;
	public ShowView(Context context) {
		this.context = context;
		this.it = new Intent(context, ShowDetailActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * id(5) stores "5" under "id".
	 */
	public ShowView id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("id",o.toString());
		return this;
	}
	/**
	 * jumpToComment(true) stores "true" as text, the same form as VideoContent's extra of that
	 * name.
	 */
	public ShowView jumpToComment(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("jumpToComment",o.toString());
		return this;
	}
	/**
	 * comment_id and jumpToComment are independent; setting comment_id alone does not set the jump
	 * flag.
	 */
	public ShowView comment_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("comment_id",o.toString());
		return this;
	}
	}
 public static ShowView showView(Context context) {
	 	return new ShowView(context);
	}
 /**
  * Builder for MemberListActivity, key "activeUserList".
  */
 public static class ActiveUserList {
	Context context;
	Intent it;
	public ActiveUserList(Context context) {
		this.context = context;
		this.it = new Intent(context, MemberListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static ActiveUserList activeUserList(Context context) {
	 	return new ActiveUserList(context);
	}
 /**
  * Builder for QQBindActivity, key "qqBind".
  */
 public static class QqBind {
	Context context;
	Intent it;
	public QqBind(Context context) {
		this.context = context;
		this.it = new Intent(context, QQBindActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static QqBind qqBind(Context context) {
	 	return new QqBind(context);
	}
 /**
  * Builder for the circle.business StoreActivity under key "storeActivity", with a userId extra.
  */
 public static class StoreActivity {
	Context context;
	Intent it;
	public StoreActivity(Context context) {
		this.context = context;
		// The target is written fully qualified because, inside UrlSchemeProxy, the simple name
		// StoreActivity means this nested builder. StoreActivity.class would point the Intent at a
		// class that is not an Activity.
		this.it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public StoreActivity userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	}
 public static StoreActivity storeActivity(Context context) {
	 	return new StoreActivity(context);
	}
 /**
  * Builder for CommunityAssistantActivity, key "assistant", taking id, name, type and menu.
  */
 public static class Assistant {
	Context context;
	Intent it;
	public Assistant(Context context) {
		this.context = context;
		this.it = new Intent(context, CommunityAssistantActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Assistant id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("id",o.toString());
		return this;
	}
	/**
	 * name("Help") stores "Help"; the "name" key is also used by ThreadPost, ServiceChat,
	 * LetterChat and others for their own targets.
	 */
	public Assistant name(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("name",o.toString());
		return this;
	}
	public Assistant type(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("type",o.toString());
		return this;
	}
	/**
	 * menu takes any object, but only its toString output is stored, so structured data has to be
	 * serialized by the caller first.
	 */
	public Assistant menu(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("menu",o.toString());
		return this;
	}
	}
 public static Assistant assistant(Context context) {
	 	return new Assistant(context);
	}
 /**
  * Builder for MutualConcernActivity, key "mutualConcern".
  */
 public static class MutualConcern {
	Context context;
	Intent it;
	public MutualConcern(Context context) {
		this.context = context;
		this.it = new Intent(context, MutualConcernActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static MutualConcern mutualConcern(Context context) {
	 	return new MutualConcern(context);
	}
 /**
  * Builder for UserCollectActivity, key "userCollection".
  */
 public static class UserCollection {
	Context context;
	Intent it;
	public UserCollection(Context context) {
		this.context = context;
		this.it = new Intent(context, UserCollectActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public UserCollection userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	}
 public static UserCollection userCollection(Context context) {
	 	return new UserCollection(context);
	}
 /**
  * Builder for VideoSearchActivity, key "videoSearch".
  */
 public static class VideoSearch {
	Context context;
	Intent it;
	public VideoSearch(Context context) {
		this.context = context;
		this.it = new Intent(context, VideoSearchActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static VideoSearch videoSearch(Context context) {
	 	return new VideoSearch(context);
	}
 /**
  * Builder for AllCouponActivity, key "allCoupon", taking circleId, userId, or both.
  */
 public static class AllCoupon {
	Context context;
	Intent it;
	public AllCoupon(Context context) {
		this.context = context;
		this.it = new Intent(context, AllCouponActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public AllCoupon circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	public AllCoupon userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	}
 public static AllCoupon allCoupon(Context context) {
	 	return new AllCoupon(context);
	}
 /**
  * Builder for IndexRunIntoSbActivity, registered as "meet".
  */
 public static class Meet {
	Context context;
	Intent it;
	public Meet(Context context) {
		this.context = context;
		this.it = new Intent(context, IndexRunIntoSbActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Meet meet(Context context) {
	 	return new Meet(context);
	}
 /**
  * Builder for PrivacySettingActivity, key "privacySetting".
  */
 public static class PrivacySetting {
	Context context;
	Intent it;
	public PrivacySetting(Context context) {
		this.context = context;
		this.it = new Intent(context, PrivacySettingActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static PrivacySetting privacySetting(Context context) {
	 	return new PrivacySetting(context);
	}
 /**
  * Builder for MeetRankListActivity, key "meetRank".
  */
 public static class MeetRank {
	Context context;
	Intent it;
	public MeetRank(Context context) {
		this.context = context;
		this.it = new Intent(context, MeetRankListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static MeetRank meetRank(Context context) {
	 	return new MeetRank(context);
	}
 /**
  * Builder for ShareCardActivity, key "shareCard". Each setter fills one extra; any left unset is
  * simply absent from the Intent.
  */
 public static class ShareCard {
	Context context;
	Intent it;
	public ShareCard(Context context) {
		this.context = context;
		this.it = new Intent(context, ShareCardActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * topicHeadBgUrl is also set by JsCallNativeShareCard, but that builder targets
	 * JsCallNativeShareCardActivity.
	 */
	public ShareCard topicHeadBgUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("topicHeadBgUrl",o.toString());
		return this;
	}
	/**
	 * topicHeadUrl and topicHeadBgUrl are different keys that differ only by "Bg"; a mix-up leaves
	 * the intended one unset.
	 */
	public ShareCard topicHeadUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("topicHeadUrl",o.toString());
		return this;
	}
	public ShareCard topicTitle(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("topicTitle",o.toString());
		return this;
	}
	/**
	 * activityRules takes text as given; long strings are stored unchanged.
	 */
	public ShareCard activityRules(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("activityRules",o.toString());
		return this;
	}
	/**
	 * linkUrl keeps a capital U, while Latestcontentlist uses lowercase "linkurl".
	 */
	public ShareCard linkUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("linkUrl",o.toString());
		return this;
	}
	public ShareCard des(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("des",o.toString());
		return this;
	}
	/**
	 * topicTag and userTag are separate keys; both may be set on one card.
	 */
	public ShareCard topicTag(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("topicTag",o.toString());
		return this;
	}
	public ShareCard userTag(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userTag",o.toString());
		return this;
	}
	/**
	 * groupIconSrc stores the source text as given, under "groupIconSrc".
	 */
	public ShareCard groupIconSrc(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("groupIconSrc",o.toString());
		return this;
	}
	public ShareCard userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	public ShareCard certPicUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("certPicUrl",o.toString());
		return this;
	}
	/**
	 * medalPicUrl and certPicUrl are independent; each stays absent unless its setter runs with a
	 * non-null value.
	 */
	public ShareCard medalPicUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("medalPicUrl",o.toString());
		return this;
	}
	}
 public static ShareCard shareCard(Context context) {
	 	return new ShareCard(context);
	}
 /**
  * Builder for FriendDynamicActivity, key "friendTimeline". The fragments map gives the same key
  * to FriendDynamicFragment.
  */
 public static class FriendTimeline {
	Context context;
	Intent it;
	public FriendTimeline(Context context) {
		this.context = context;
		this.it = new Intent(context, FriendDynamicActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public FriendTimeline userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	/**
	 * title("Feed") stores "Feed"; without it the "title" key is absent.
	 */
	public FriendTimeline title(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("title",o.toString());
		return this;
	}
	}
 public static FriendTimeline friendTimeline(Context context) {
	 	return new FriendTimeline(context);
	}
 /**
  * Builder for WatchVideoRecordActivity, key "videoHistory".
  */
 public static class VideoHistory {
	Context context;
	Intent it;
	public VideoHistory(Context context) {
		this.context = context;
		this.it = new Intent(context, WatchVideoRecordActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static VideoHistory videoHistory(Context context) {
	 	return new VideoHistory(context);
	}
 /**
  * Builder for CardlistActivity, key "cardlist". It is separate from the "cardwallet" and
  * "cardRecord" keys.
  */
 public static class Cardlist {
	Context context;
	Intent it;
	public Cardlist(Context context) {
		this.context = context;
		this.it = new Intent(context, CardlistActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Cardlist cardlist(Context context) {
	 	return new Cardlist(context);
	}
 /**
  * Builder for NearByActivity, key "nearby". urlToFragment("nearby") returns NearByFragment
  * instead.
  */
 public static class Nearby {
	Context context;
	Intent it;
	public Nearby(Context context) {
		this.context = context;
		this.it = new Intent(context, NearByActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Nearby nearby(Context context) {
	 	return new Nearby(context);
	}
 /**
  * Builder for RecommendTopicListActivity, key "topicrecommendlist", which fragments also maps to
  * RecommendTopicListFragment.
  */
 public static class Topicrecommendlist {
	Context context;
	Intent it;
	public Topicrecommendlist(Context context) {
		this.context = context;
		this.it = new Intent(context, RecommendTopicListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Topicrecommendlist circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	}
 public static Topicrecommendlist topicrecommendlist(Context context) {
	 	return new Topicrecommendlist(context);
	}
 /**
  * Builder for ShowAllTopicActivity, key "topiclist". ShowAllTopics has the same four setters but
  * opens ShowAllTopicsActivity, whose class name is plural.
  */
 public static class Topiclist {
	Context context;
	Intent it;
	public Topiclist(Context context) {
		this.context = context;
		this.it = new Intent(context, ShowAllTopicActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Topiclist circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	public Topiclist userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	/**
	 * isAllTopic(true) stores "true" as a String, not a boolean extra. isMyTopic is a separate key
	 * that can be set at the same time.
	 */
	public Topiclist isAllTopic(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("isAllTopic",o.toString());
		return this;
	}
	public Topiclist isMyTopic(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("isMyTopic",o.toString());
		return this;
	}
	}
 public static Topiclist topiclist(Context context) {
	 	return new Topiclist(context);
	}
 /**
  * Builder for AddAccountLoginActivity, key "addAccountLogin".
  */
 public static class AddAccountLogin {
	Context context;
	Intent it;
	public AddAccountLogin(Context context) {
		this.context = context;
		this.it = new Intent(context, AddAccountLoginActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static AddAccountLogin addAccountLogin(Context context) {
	 	return new AddAccountLogin(context);
	}
 /**
  * Builder for ThreadPostActivity, key "threadPost", carrying forum ids, sort and type ids, flags
  * and prefilled data.
  */
 public static class ThreadPost {
	Context context;
	Intent it;
	public ThreadPost(Context context) {
		this.context = context;
		this.it = new Intent(context, ThreadPostActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ThreadPost name(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("name",o.toString());
		return this;
	}
	/**
	 * circleId and fid are separate keys; a thread target can receive either, both or neither.
	 */
	public ThreadPost circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	public ThreadPost fid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fid",o.toString());
		return this;
	}
	/**
	 * predata stores the toString of its argument, so prefilled data has to be serialized text
	 * before it is passed.
	 */
	public ThreadPost predata(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("predata",o.toString());
		return this;
	}
	/**
	 * sortId here is camel case with a capital I, while Filter_activity spells its key "sortid".
	 */
	public ThreadPost sortId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("sortId",o.toString());
		return this;
	}
	/**
	 * showSort is an independent flag extra; sortId does not set it.
	 */
	public ThreadPost showSort(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("showSort",o.toString());
		return this;
	}
	/**
	 * typeId(4) stores "4" under "typeId".
	 */
	public ThreadPost typeId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("typeId",o.toString());
		return this;
	}
	/**
	 * jumpTo appears in ShowPost, LongcontentPost and ThreadSort too, each stored under the same
	 * key for its own target.
	 */
	public ThreadPost jumpTo(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("jumpTo",o.toString());
		return this;
	}
	}
 public static ThreadPost threadPost(Context context) {
	 	return new ThreadPost(context);
	}
 /**
  * Builder for SayHelloActivity, registered under "datingChatPay".
  */
 public static class DatingChatPay {
	Context context;
	Intent it;
	public DatingChatPay(Context context) {
		this.context = context;
		this.it = new Intent(context, SayHelloActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public DatingChatPay userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	}
 public static DatingChatPay datingChatPay(Context context) {
	 	return new DatingChatPay(context);
	}
 /**
  * Builder for ClockInRemindActivity, key "clockInRemind".
  */
 public static class ClockInRemind {
	Context context;
	Intent it;
	public ClockInRemind(Context context) {
		this.context = context;
		this.it = new Intent(context, ClockInRemindActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ClockInRemind circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	/**
	 * The key is all lowercase, "remindtime". The value is whatever its toString gives; a Long 30
	 * becomes "30".
	 */
	public ClockInRemind remindtime(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("remindtime",o.toString());
		return this;
	}
	}
 public static ClockInRemind clockInRemind(Context context) {
	 	return new ClockInRemind(context);
	}
 /**
  * Builder for ShareContentActivity, key "shareContent".
  */
 public static class ShareContent {
	Context context;
	Intent it;
	public ShareContent(Context context) {
		this.context = context;
		this.it = new Intent(context, ShareContentActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static ShareContent shareContent(Context context) {
	 	return new ShareContent(context);
	}
 /**
  * Builder for VideoDetailActivity, key "videoContent", taking an id, a direct video path and a
  * cover pic.
  */
 public static class VideoContent {
	Context context;
	Intent it;
	public VideoContent(Context context) {
		this.context = context;
		this.it = new Intent(context, VideoDetailActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public VideoContent contentId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("contentId",o.toString());
		return this;
	}
	/**
	 * videoPath and contentId are separate keys; the builder sends whichever are set and leaves
	 * the choice to the receiver.
	 */
	public VideoContent videoPath(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("videoPath",o.toString());
		return this;
	}
	/**
	 * pic stores its text under the short key "pic", unlike picPath used by FullScreen.
	 */
	public VideoContent pic(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("pic",o.toString());
		return this;
	}
	public VideoContent comment_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("comment_id",o.toString());
		return this;
	}
	/**
	 * jumpToComment(true) stores "true"; comment_id can be sent with or without it.
	 */
	public VideoContent jumpToComment(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("jumpToComment",o.toString());
		return this;
	}
	}
 public static VideoContent videoContent(Context context) {
	 	return new VideoContent(context);
	}
 /**
  * Builder for FilterActivity under "filter_activity".
  */
 public static class Filter_activity {
	Context context;
	Intent it;
	public Filter_activity(Context context) {
		this.context = context;
		this.it = new Intent(context, FilterActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Filter_activity fid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fid",o.toString());
		return this;
	}
	/**
	 * The key is all lowercase, "sortid".
	 */
	public Filter_activity sortid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("sortid",o.toString());
		return this;
	}
	/**
	 * firstJsonStr and secondJsonStr take serialized JSON text. Passing any other object stores
	 * its toString output.
	 */
	public Filter_activity firstJsonStr(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("firstJsonStr",o.toString());
		return this;
	}
	public Filter_activity secondJsonStr(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("secondJsonStr",o.toString());
		return this;
	}
	}
 public static Filter_activity filter_activity(Context context) {
	 	return new Filter_activity(context);
	}
 /**
  * Builder for ShowInfoActivity, key "showInfodetail".
  */
 public static class ShowInfodetail {
	Context context;
	Intent it;
	public ShowInfodetail(Context context) {
		this.context = context;
		this.it = new Intent(context, ShowInfoActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * typeShare is the only named extra here. BusinessInfo has a setter of the same name for
	 * BusinessInfoActivity.
	 */
	public ShowInfodetail typeShare(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("typeShare",o.toString());
		return this;
	}
	}
 public static ShowInfodetail showInfodetail(Context context) {
	 	return new ShowInfodetail(context);
	}
 /**
  * Builder for PhotoShopActivity, key "photoActivity", with title and userId.
  */
 public static class PhotoActivity {
	Context context;
	Intent it;
	public PhotoActivity(Context context) {
		this.context = context;
		this.it = new Intent(context, PhotoShopActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public PhotoActivity title(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("title",o.toString());
		return this;
	}
	public PhotoActivity userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	}
 public static PhotoActivity photoActivity(Context context) {
	 	return new PhotoActivity(context);
	}
 /**
  * Builder for VideoRecordActivity, key "videoRecord".
  */
 public static class VideoRecord {
	Context context;
	Intent it;
	public VideoRecord(Context context) {
		this.context = context;
		this.it = new Intent(context, VideoRecordActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * uploadType(1) stores "1" for VideoRecordActivity; SeniorShortVideo sends the same key to
	 * ShotVideoActivity.
	 */
	public VideoRecord uploadType(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("uploadType",o.toString());
		return this;
	}
	}
 public static VideoRecord videoRecord(Context context) {
	 	return new VideoRecord(context);
	}
 /**
  * Builder for TextCourseDetailActivity, key "columnArticleView".
  */
 public static class ColumnArticleView {
	Context context;
	Intent it;
	public ColumnArticleView(Context context) {
		this.context = context;
		this.it = new Intent(context, TextCourseDetailActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ColumnArticleView contentId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("contentId",o.toString());
		return this;
	}
	public ColumnArticleView comment_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("comment_id",o.toString());
		return this;
	}
	}
 public static ColumnArticleView columnArticleView(Context context) {
	 	return new ColumnArticleView(context);
	}
 /**
  * Builder for GroupInfoCheckActivity, key "groupInfoCheck", addressed by the plain key "id".
  */
 public static class GroupInfoCheck {
	Context context;
	Intent it;
	public GroupInfoCheck(Context context) {
		this.context = context;
		this.it = new Intent(context, GroupInfoCheckActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public GroupInfoCheck id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("id",o.toString());
		return this;
	}
	}
 public static GroupInfoCheck groupInfoCheck(Context context) {
	 	return new GroupInfoCheck(context);
	}
 /**
  * Builder for FriendIndexActivity under "meetHome".
  */
 public static class MeetHome {
	Context context;
	Intent it;
	public MeetHome(Context context) {
		this.context = context;
		this.it = new Intent(context, FriendIndexActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public MeetHome userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	/**
	 * picUrl keeps the capital U, while Latestcontentlist uses "picurl".
	 */
	public MeetHome picUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("picUrl",o.toString());
		return this;
	}
	}
 public static MeetHome meetHome(Context context) {
	 	return new MeetHome(context);
	}
 /**
  * Builder for NewPostSquareActivity, key "latestcontentlist". Its extras all use lowercase keys.
  */
 public static class Latestcontentlist {
	Context context;
	Intent it;
	public Latestcontentlist(Context context) {
		this.context = context;
		this.it = new Intent(context, NewPostSquareActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Latestcontentlist title(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("title",o.toString());
		return this;
	}
	public Latestcontentlist des(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("des",o.toString());
		return this;
	}
	/**
	 * All lowercase "linkurl", unlike the "linkUrl" of the share-card builders.
	 */
	public Latestcontentlist linkurl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("linkurl",o.toString());
		return this;
	}
	public Latestcontentlist picurl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("picurl",o.toString());
		return this;
	}
	}
 public static Latestcontentlist latestcontentlist(Context context) {
	 	return new Latestcontentlist(context);
	}
 /**
  * Builder for TicketlistAcitivity, key "ticketlist".
  */
 public static class Ticketlist {
	Context context;
	Intent it;
	public Ticketlist(Context context) {
		this.context = context;
		this.it = new Intent(context, TicketlistAcitivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Ticketlist ticketlist(Context context) {
	 	return new Ticketlist(context);
	}
 /**
  * Builder for ServiceChatActivity, key "serviceChat".
  */
 public static class ServiceChat {
	Context context;
	Intent it;
	public ServiceChat(Context context) {
		this.context = context;
		this.it = new Intent(context, ServiceChatActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ServiceChat name(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("name",o.toString());
		return this;
	}
	}
 public static ServiceChat serviceChat(Context context) {
	 	return new ServiceChat(context);
	}
 /**
  * Builder for AccountSecurityActivity, key "securitySetting".
  */
 public static class SecuritySetting {
	Context context;
	Intent it;
	public SecuritySetting(Context context) {
		this.context = context;
		this.it = new Intent(context, AccountSecurityActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static SecuritySetting securitySetting(Context context) {
	 	return new SecuritySetting(context);
	}
 /**
  * Builder for BusinessListActivity, key "businessCircle". Business_circle, with key
  * "business_circle", opens BusinessCircleActivity instead.
  */
 public static class BusinessCircle {
	Context context;
	Intent it;
	public BusinessCircle(Context context) {
		this.context = context;
		this.it = new Intent(context, BusinessListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public BusinessCircle circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	public BusinessCircle fid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fid",o.toString());
		return this;
	}
	}
 public static BusinessCircle businessCircle(Context context) {
	 	return new BusinessCircle(context);
	}
 /**
  * Builder for ClockInTaskActivity, key "clockInTask".
  */
 public static class ClockInTask {
	Context context;
	Intent it;
	public ClockInTask(Context context) {
		this.context = context;
		this.it = new Intent(context, ClockInTaskActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * The key is "typeV", not "type"; a receiver reading "type" would find nothing.
	 */
	public ClockInTask typeV(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("typeV",o.toString());
		return this;
	}
	public ClockInTask circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	}
 public static ClockInTask clockInTask(Context context) {
	 	return new ClockInTask(context);
	}
 /**
  * Builder for ThreadInfoActivity, key "threadInfo".
  */
 public static class ThreadInfo {
	Context context;
	Intent it;
	public ThreadInfo(Context context) {
		this.context = context;
		this.it = new Intent(context, ThreadInfoActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static ThreadInfo threadInfo(Context context) {
	 	return new ThreadInfo(context);
	}
 /**
  * Builder for SendApplyActivity, key "sendApply".
  */
 public static class SendApply {
	Context context;
	Intent it;
	public SendApply(Context context) {
		this.context = context;
		this.it = new Intent(context, SendApplyActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public SendApply title(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("title",o.toString());
		return this;
	}
	public SendApply content(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("content",o.toString());
		return this;
	}
	/**
	 * des("x") stores "x" under "des", the same short key the share and list builders use.
	 */
	public SendApply des(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("des",o.toString());
		return this;
	}
	}
 public static SendApply sendApply(Context context) {
	 	return new SendApply(context);
	}
 /**
  * Builder for UserAuthenticationActivity, key "userAuthentication".
  */
 public static class UserAuthentication {
	Context context;
	Intent it;
	public UserAuthentication(Context context) {
		this.context = context;
		this.it = new Intent(context, UserAuthenticationActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static UserAuthentication userAuthentication(Context context) {
	 	return new UserAuthentication(context);
	}
 /**
  * Builder for JsCallNativeShareCardActivity, key "jsCallNativeShareCard".
  */
 public static class JsCallNativeShareCard {
	Context context;
	Intent it;
	public JsCallNativeShareCard(Context context) {
		this.context = context;
		this.it = new Intent(context, JsCallNativeShareCardActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * naviTitle and tips are keys found only in this builder.
	 */
	public JsCallNativeShareCard naviTitle(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("naviTitle",o.toString());
		return this;
	}
	public JsCallNativeShareCard tips(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("tips",o.toString());
		return this;
	}
	public JsCallNativeShareCard topicHeadBgUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("topicHeadBgUrl",o.toString());
		return this;
	}
	public JsCallNativeShareCard linkUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("linkUrl",o.toString());
		return this;
	}
	public JsCallNativeShareCard des(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("des",o.toString());
		return this;
	}
	/**
	 * The key keeps its m prefix, "mShareStr"; the value is the toString of whatever is passed.
	 */
	public JsCallNativeShareCard mShareStr(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("mShareStr",o.toString());
		return this;
	}
	}
 public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
	 	return new JsCallNativeShareCard(context);
	}
 /**
  * Builder named after its target. The chat.activity NotifyActivity is not imported, so inside
  * this file the simple name refers to this nested class.
  */
 public static class NotifyActivity {
	Context context;
	Intent it;
	public NotifyActivity(Context context) {
		this.context = context;
		// Fully qualified because the simple name NotifyActivity in this file refers to the nested
		// builder.
		this.it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public NotifyActivity title(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("title",o.toString());
		return this;
	}
	/**
	 * code(7) stores "7" under "code"; PhoneToBind also sends a "code" key to ChangePhoneActivity.
	 */
	public NotifyActivity code(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("code",o.toString());
		return this;
	}
	}
 /**
  * Unlike the other factories, this one starts with a capital letter and shares the nested class's
  * name. Callers write UrlSchemeProxy.NotifyActivity(context), and its urls key is capitalised to
  * match.
  */
 public static NotifyActivity NotifyActivity(Context context) {
	 	return new NotifyActivity(context);
	}
 /**
  * Builder for ErrorActivity, key "errorPage".
  */
 public static class ErrorPage {
	Context context;
	Intent it;
	public ErrorPage(Context context) {
		this.context = context;
		this.it = new Intent(context, ErrorActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * errorTips stores its text unchanged; leaving it unset sends no "errorTips" key.
	 */
	public ErrorPage errorTips(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("errorTips",o.toString());
		return this;
	}
	}
 public static ErrorPage errorPage(Context context) {
	 	return new ErrorPage(context);
	}
 /**
  * Builder for AtGroupMemberListActivity, although the builder and its key read
  * "groupMemberListActivity".
  */
 public static class GroupMemberListActivity {
	Context context;
	Intent it;
	public GroupMemberListActivity(Context context) {
		this.context = context;
		this.it = new Intent(context, AtGroupMemberListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public GroupMemberListActivity group_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("group_id",o.toString());
		return this;
	}
	/**
	 * isManager(false) stores "false", so a receiver must compare the text or parse it.
	 */
	public GroupMemberListActivity isManager(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("isManager",o.toString());
		return this;
	}
	}
 public static GroupMemberListActivity groupMemberListActivity(Context context) {
	 	return new GroupMemberListActivity(context);
	}
 /**
  * Builder for BusinessInfoActivity, key "businessInfo".
  */
 public static class BusinessInfo {
	Context context;
	Intent it;
	public BusinessInfo(Context context) {
		this.context = context;
		this.it = new Intent(context, BusinessInfoActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public BusinessInfo typeShare(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("typeShare",o.toString());
		return this;
	}
	}
 public static BusinessInfo businessInfo(Context context) {
	 	return new BusinessInfo(context);
	}
 /**
  * Builder for SystemRemindActivity, key "systemRemind".
  */
 public static class SystemRemind {
	Context context;
	Intent it;
	public SystemRemind(Context context) {
		this.context = context;
		this.it = new Intent(context, SystemRemindActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static SystemRemind systemRemind(Context context) {
	 	return new SystemRemind(context);
	}
 /**
  * Builder for FriendAboutMeActivity, key "friendAboutMe".
  */
 public static class FriendAboutMe {
	Context context;
	Intent it;
	public FriendAboutMe(Context context) {
		this.context = context;
		this.it = new Intent(context, FriendAboutMeActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public FriendAboutMe type(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("type",o.toString());
		return this;
	}
	/**
	 * text("hi") stores "hi" under "text".
	 */
	public FriendAboutMe text(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("text",o.toString());
		return this;
	}
	}
 public static FriendAboutMe friendAboutMe(Context context) {
	 	return new FriendAboutMe(context);
	}
 /**
  * Builder for TopicListNewActivity, key "topiclistnew", which fragments also maps to
  * TopicListNewFragment.
  */
 public static class Topiclistnew {
	Context context;
	Intent it;
	public Topiclistnew(Context context) {
		this.context = context;
		this.it = new Intent(context, TopicListNewActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Topiclistnew type(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("type",o.toString());
		return this;
	}
	}
 public static Topiclistnew topiclistnew(Context context) {
	 	return new Topiclistnew(context);
	}
 /**
  * Builder for LongContentPostAcitivity, key "longcontentPost".
  */
 public static class LongcontentPost {
	Context context;
	Intent it;
	public LongcontentPost(Context context) {
		this.context = context;
		this.it = new Intent(context, LongContentPostAcitivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public LongcontentPost circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	public LongcontentPost title(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("title",o.toString());
		return this;
	}
	public LongcontentPost topicTitle(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("topicTitle",o.toString());
		return this;
	}
	/**
	 * predata is passed as text, the same way ShowPost and ThreadPost pass theirs.
	 */
	public LongcontentPost predata(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("predata",o.toString());
		return this;
	}
	public LongcontentPost jumpTo(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("jumpTo",o.toString());
		return this;
	}
	}
 public static LongcontentPost longcontentPost(Context context) {
	 	return new LongcontentPost(context);
	}
 /**
  * Builder for DraftBoxActivity, key "draftlist".
  */
 public static class Draftlist {
	Context context;
	Intent it;
	public Draftlist(Context context) {
		this.context = context;
		this.it = new Intent(context, DraftBoxActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Draftlist draftlist(Context context) {
	 	return new Draftlist(context);
	}
 /**
  * Builder for VideoCourseDetailActivity under "columnVideoView".
  */
 public static class ColumnVideoView {
	Context context;
	Intent it;
	public ColumnVideoView(Context context) {
		this.context = context;
		this.it = new Intent(context, VideoCourseDetailActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ColumnVideoView contentId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("contentId",o.toString());
		return this;
	}
	public ColumnVideoView comment_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("comment_id",o.toString());
		return this;
	}
	}
 public static ColumnVideoView columnVideoView(Context context) {
	 	return new ColumnVideoView(context);
	}
 /**
  * Builder for AllTopicSearchActivity, key "topicsearch". Search_topic targets SearchTopicActivity
  * instead.
  */
 public static class Topicsearch {
	Context context;
	Intent it;
	public Topicsearch(Context context) {
		this.context = context;
		this.it = new Intent(context, AllTopicSearchActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Topicsearch topicsearch(Context context) {
	 	return new Topicsearch(context);
	}
 /**
  * Builder for IndexSearchActivity, key "search". CircleSearch targets the circle SearchActivity.
  */
 public static class Search {
	Context context;
	Intent it;
	public Search(Context context) {
		this.context = context;
		this.it = new Intent(context, IndexSearchActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * url is stored as given; fid and circleId can be sent alongside it.
	 */
	public Search url(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("url",o.toString());
		return this;
	}
	public Search fid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fid",o.toString());
		return this;
	}
	public Search circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	/**
	 * punchCardCircleId is a separate key from circleId; setting one never copies into the other.
	 */
	public Search punchCardCircleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("punchCardCircleId",o.toString());
		return this;
	}
	}
 public static Search search(Context context) {
	 	return new Search(context);
	}
 /**
  * Builder for PraiseMemberActivity, key "praiseMember".
  */
 public static class PraiseMember {
	Context context;
	Intent it;
	public PraiseMember(Context context) {
		this.context = context;
		this.it = new Intent(context, PraiseMemberActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public PraiseMember circle_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circle_id",o.toString());
		return this;
	}
	public PraiseMember url(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("url",o.toString());
		return this;
	}
	public PraiseMember des(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("des",o.toString());
		return this;
	}
	}
 public static PraiseMember praiseMember(Context context) {
	 	return new PraiseMember(context);
	}
 /**
  * Builder for ThreadMemberActivity, key "threadMember".
  */
 public static class ThreadMember {
	Context context;
	Intent it;
	public ThreadMember(Context context) {
		this.context = context;
		this.it = new Intent(context, ThreadMemberActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ThreadMember circle_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circle_id",o.toString());
		return this;
	}
	public ThreadMember fid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fid",o.toString());
		return this;
	}
	}
 public static ThreadMember threadMember(Context context) {
	 	return new ThreadMember(context);
	}
 /**
  * Builder for ShowMemberActivity, key "showMember".
  */
 public static class ShowMember {
	Context context;
	Intent it;
	public ShowMember(Context context) {
		this.context = context;
		this.it = new Intent(context, ShowMemberActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ShowMember circle_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circle_id",o.toString());
		return this;
	}
	}
 public static ShowMember showMember(Context context) {
	 	return new ShowMember(context);
	}
 /**
  * Builder for UserHomeQRcodeActivity, key "userVisitCard".
  */
 public static class UserVisitCard {
	Context context;
	Intent it;
	public UserVisitCard(Context context) {
		this.context = context;
		this.it = new Intent(context, UserHomeQRcodeActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static UserVisitCard userVisitCard(Context context) {
	 	return new UserVisitCard(context);
	}
 /**
  * Builder for ColumnInfoActivity, key "columnHome".
  */
 public static class ColumnHome {
	Context context;
	Intent it;
	public ColumnHome(Context context) {
		this.context = context;
		this.it = new Intent(context, ColumnInfoActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * columnId(6) stores "6" under "columnId".
	 */
	public ColumnHome columnId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("columnId",o.toString());
		return this;
	}
	}
 public static ColumnHome columnHome(Context context) {
	 	return new ColumnHome(context);
	}
 /**
  * Builder for GroupShareQRActivity, key "groupShareQRcode". It shares groupid and qrcode_url with
  * GroupQRcode and adds two flags.
  */
 public static class GroupShareQRcode {
	Context context;
	Intent it;
	public GroupShareQRcode(Context context) {
		this.context = context;
		this.it = new Intent(context, GroupShareQRActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public GroupShareQRcode groupid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("groupid",o.toString());
		return this;
	}
	public GroupShareQRcode qrcode_url(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("qrcode_url",o.toString());
		return this;
	}
	/**
	 * posterIsDefault(true) stores "true". GroupAddApply sends the same key to its own target.
	 */
	public GroupShareQRcode posterIsDefault(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("posterIsDefault",o.toString());
		return this;
	}
	/**
	 * fromAddApply(true) stores "true" as text.
	 */
	public GroupShareQRcode fromAddApply(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fromAddApply",o.toString());
		return this;
	}
	}
 public static GroupShareQRcode groupShareQRcode(Context context) {
	 	return new GroupShareQRcode(context);
	}
 /**
  * Builder for GroupMemberActivity, key "groupMember".
  */
 public static class GroupMember {
	Context context;
	Intent it;
	public GroupMember(Context context) {
		this.context = context;
		this.it = new Intent(context, GroupMemberActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static GroupMember groupMember(Context context) {
	 	return new GroupMember(context);
	}
 /**
  * Builder for AllBusinessActivity, key "allBusiness".
  */
 public static class AllBusiness {
	Context context;
	Intent it;
	public AllBusiness(Context context) {
		this.context = context;
		this.it = new Intent(context, AllBusinessActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public AllBusiness circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	}
 public static AllBusiness allBusiness(Context context) {
	 	return new AllBusiness(context);
	}
 /**
  * Builder for UserToolActivity under "user_tools". Toollist targets ToolsActivity.
  */
 public static class User_tools {
	Context context;
	Intent it;
	public User_tools(Context context) {
		this.context = context;
		this.it = new Intent(context, UserToolActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static User_tools user_tools(Context context) {
	 	return new User_tools(context);
	}
 /**
  * Builder for GroupAddApplyActivity, key "groupAddApply". It sets "id" and "groupid" through
  * separate setters; the two keys are unrelated, and either can be set alone.
  */
 public static class GroupAddApply {
	Context context;
	Intent it;
	public GroupAddApply(Context context) {
		this.context = context;
		this.it = new Intent(context, GroupAddApplyActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public GroupAddApply id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("id",o.toString());
		return this;
	}
	/**
	 * userCanJoinMax(5) and joinGroupCount(3) travel as "5" and "3". Any comparison between them
	 * is left to the receiver.
	 */
	public GroupAddApply userCanJoinMax(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userCanJoinMax",o.toString());
		return this;
	}
	public GroupAddApply joinGroupCount(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("joinGroupCount",o.toString());
		return this;
	}
	public GroupAddApply isPoster(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("isPoster",o.toString());
		return this;
	}
	/**
	 * needAudit(true) stores "true"; isPoster is a separate flag that stays absent unless set.
	 */
	public GroupAddApply needAudit(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("needAudit",o.toString());
		return this;
	}
	public GroupAddApply posterIsDefault(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("posterIsDefault",o.toString());
		return this;
	}
	/**
	 * posterPicUrl stores the url text as given.
	 */
	public GroupAddApply posterPicUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("posterPicUrl",o.toString());
		return this;
	}
	public GroupAddApply groupid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("groupid",o.toString());
		return this;
	}
	public GroupAddApply name(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("name",o.toString());
		return this;
	}
	}
 public static GroupAddApply groupAddApply(Context context) {
	 	return new GroupAddApply(context);
	}
 /**
  * Builder for FansActivity, key "fanslist".
  */
 public static class Fanslist {
	Context context;
	Intent it;
	public Fanslist(Context context) {
		this.context = context;
		this.it = new Intent(context, FansActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Fanslist fans_count(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fans_count",o.toString());
		return this;
	}
	public Fanslist action_name(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("action_name",o.toString());
		return this;
	}
	public Fanslist user_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("user_id",o.toString());
		return this;
	}
	}
 public static Fanslist fanslist(Context context) {
	 	return new Fanslist(context);
	}
 /**
  * Builder for LetterChatActivity, key "letterChat".
  */
 public static class LetterChat {
	Context context;
	Intent it;
	public LetterChat(Context context) {
		this.context = context;
		this.it = new Intent(context, LetterChatActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * The user key here is "uid", unlike "userId" or "user_id" elsewhere.
	 */
	public LetterChat uid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("uid",o.toString());
		return this;
	}
	public LetterChat name(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("name",o.toString());
		return this;
	}
	}
 public static LetterChat letterChat(Context context) {
	 	return new LetterChat(context);
	}
 /**
  * Builder for RankListActivtiy, key "rankList".
  */
 public static class RankList {
	Context context;
	Intent it;
	public RankList(Context context) {
		this.context = context;
		this.it = new Intent(context, RankListActivtiy.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public RankList circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	/**
	 * The key is spelled "pushCardNum"; pushCardNum(30) stores "30".
	 */
	public RankList pushCardNum(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("pushCardNum",o.toString());
		return this;
	}
	}
 public static RankList rankList(Context context) {
	 	return new RankList(context);
	}
 /**
  * Builder for ChangePasswordActivity, key "change_pwd".
  */
 public static class Change_pwd {
	Context context;
	Intent it;
	public Change_pwd(Context context) {
		this.context = context;
		this.it = new Intent(context, ChangePasswordActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Change_pwd fromWhere(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fromWhere",o.toString());
		return this;
	}
	}
 public static Change_pwd change_pwd(Context context) {
	 	return new Change_pwd(context);
	}
 /**
  * Builder for ChangePhoneActivity, registered as "phoneToBind".
  */
 public static class PhoneToBind {
	Context context;
	Intent it;
	public PhoneToBind(Context context) {
		this.context = context;
		this.it = new Intent(context, ChangePhoneActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public PhoneToBind code(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("code",o.toString());
		return this;
	}
	}
 public static PhoneToBind phoneToBind(Context context) {
	 	return new PhoneToBind(context);
	}
 /**
  * Builder for ImageZoomActivity, key "image_zoom", with file, topath and compress extras.
  */
 public static class Image_zoom {
	Context context;
	Intent it;
	public Image_zoom(Context context) {
		this.context = context;
		this.it = new Intent(context, ImageZoomActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Image_zoom file(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("file",o.toString());
		return this;
	}
	public Image_zoom topath(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("topath",o.toString());
		return this;
	}
	/**
	 * compress(true) stores "true"; a number such as 80 would be stored as "80".
	 */
	public Image_zoom compress(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("compress",o.toString());
		return this;
	}
	}
 public static Image_zoom image_zoom(Context context) {
	 	return new Image_zoom(context);
	}
 /**
  * Builder for ChatRoomListActivity, key "chatRoomlist".
  */
 public static class ChatRoomlist {
	Context context;
	Intent it;
	public ChatRoomlist(Context context) {
		this.context = context;
		this.it = new Intent(context, ChatRoomListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static ChatRoomlist chatRoomlist(Context context) {
	 	return new ChatRoomlist(context);
	}
 /**
  * Builder for UserForumContentActivity, key "userForumPost".
  */
 public static class UserForumPost {
	Context context;
	Intent it;
	public UserForumPost(Context context) {
		this.context = context;
		this.it = new Intent(context, UserForumContentActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static UserForumPost userForumPost(Context context) {
	 	return new UserForumPost(context);
	}
 /**
  * Builder for ContactsListActivity, key "contactsList".
  */
 public static class ContactsList {
	Context context;
	Intent it;
	public ContactsList(Context context) {
		this.context = context;
		this.it = new Intent(context, ContactsListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ContactsList type(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("type",o.toString());
		return this;
	}
	}
 public static ContactsList contactsList(Context context) {
	 	return new ContactsList(context);
	}
 /**
  * Builder for CommentActivity, key "comment", with postUrl, contentKey, picsKey and hint extras.
  */
 public static class Comment {
	Context context;
	Intent it;
	public Comment(Context context) {
		this.context = context;
		this.it = new Intent(context, CommentActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Comment postUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("postUrl",o.toString());
		return this;
	}
	/**
	 * Same key name as Simple_edit.contentKey, but sent to CommentActivity.
	 */
	public Comment contentKey(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("contentKey",o.toString());
		return this;
	}
	public Comment picsKey(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("picsKey",o.toString());
		return this;
	}
	public Comment hint(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("hint",o.toString());
		return this;
	}
	}
 public static Comment comment(Context context) {
	 	return new Comment(context);
	}
 /**
  * Builder for PicPickAlbumActivity, key "pic_pick_album".
  */
 public static class Pic_pick_album {
	Context context;
	Intent it;
	public Pic_pick_album(Context context) {
		this.context = context;
		this.it = new Intent(context, PicPickAlbumActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * loaderVideo(true) stores "true".
	 */
	public Pic_pick_album loaderVideo(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("loaderVideo",o.toString());
		return this;
	}
	}
 public static Pic_pick_album pic_pick_album(Context context) {
	 	return new Pic_pick_album(context);
	}
 /**
  * Builder for MeetLikeActivity, key "meetLike".
  */
 public static class MeetLike {
	Context context;
	Intent it;
	public MeetLike(Context context) {
		this.context = context;
		this.it = new Intent(context, MeetLikeActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public MeetLike tabType(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("tabType",o.toString());
		return this;
	}
	}
 public static MeetLike meetLike(Context context) {
	 	return new MeetLike(context);
	}
 /**
  * Builder for BrowseRecordsActivity, registered as "history".
  */
 public static class History {
	Context context;
	Intent it;
	public History(Context context) {
		this.context = context;
		this.it = new Intent(context, BrowseRecordsActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static History history(Context context) {
	 	return new History(context);
	}
 /**
  * Builder for CreateGroupActivity, key "groupChatCreate", given createMax and groupsCount.
  */
 public static class GroupChatCreate {
	Context context;
	Intent it;
	public GroupChatCreate(Context context) {
		this.context = context;
		this.it = new Intent(context, CreateGroupActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public GroupChatCreate createMax(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("createMax",o.toString());
		return this;
	}
	/**
	 * groupsCount(2) stores "2"; no check against createMax happens here.
	 */
	public GroupChatCreate groupsCount(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("groupsCount",o.toString());
		return this;
	}
	}
 public static GroupChatCreate groupChatCreate(Context context) {
	 	return new GroupChatCreate(context);
	}
 /**
  * Builder for SearchPeopleIndexActivity, key "contactIndex".
  */
 public static class ContactIndex {
	Context context;
	Intent it;
	public ContactIndex(Context context) {
		this.context = context;
		this.it = new Intent(context, SearchPeopleIndexActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static ContactIndex contactIndex(Context context) {
	 	return new ContactIndex(context);
	}
 /**
  * Builder for InfoNotificationActivity, key "infoNotification".
  */
 public static class InfoNotification {
	Context context;
	Intent it;
	public InfoNotification(Context context) {
		this.context = context;
		this.it = new Intent(context, InfoNotificationActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static InfoNotification infoNotification(Context context) {
	 	return new InfoNotification(context);
	}
 /**
  * Builder for ToolsActivity, key "toollist".
  */
 public static class Toollist {
	Context context;
	Intent it;
	public Toollist(Context context) {
		this.context = context;
		this.it = new Intent(context, ToolsActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Toollist toollist(Context context) {
	 	return new Toollist(context);
	}
 /**
  * Builder for ThreadSortActivity, key "threadSort".
  */
 public static class ThreadSort {
	Context context;
	Intent it;
	public ThreadSort(Context context) {
		this.context = context;
		this.it = new Intent(context, ThreadSortActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ThreadSort fid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fid",o.toString());
		return this;
	}
	public ThreadSort circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	public ThreadSort jumpTo(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("jumpTo",o.toString());
		return this;
	}
	public ThreadSort predata(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("predata",o.toString());
		return this;
	}
	}
 public static ThreadSort threadSort(Context context) {
	 	return new ThreadSort(context);
	}
 /**
  * Builder for GroupBlackListActivity, key "groupBlack".
  */
 public static class GroupBlack {
	Context context;
	Intent it;
	public GroupBlack(Context context) {
		this.context = context;
		this.it = new Intent(context, GroupBlackListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static GroupBlack groupBlack(Context context) {
	 	return new GroupBlack(context);
	}
 /**
  * Builder for the chat.activity.group GroupListActivity, key "groupChatlist".
  */
 public static class GroupChatlist {
	Context context;
	Intent it;
	public GroupChatlist(Context context) {
		this.context = context;
		// Fully qualified because the imported GroupListActivity is the openimui.group class used
		// by GrouplistActivity.
		this.it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static GroupChatlist groupChatlist(Context context) {
	 	return new GroupChatlist(context);
	}
 /**
  * Builder for LookPictureActivity, key "lookPicture"; extras only through data.
  */
 public static class LookPicture {
	Context context;
	Intent it;
	public LookPicture(Context context) {
		this.context = context;
		this.it = new Intent(context, LookPictureActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static LookPicture lookPicture(Context context) {
	 	return new LookPicture(context);
	}
 /**
  * Builder for the imported chat.activity.group GroupDetailActivity, key "groupDetail".
  */
 public static class GroupDetail {
	Context context;
	Intent it;
	public GroupDetail(Context context) {
		this.context = context;
		this.it = new Intent(context, GroupDetailActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public GroupDetail group_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("group_id",o.toString());
		return this;
	}
	}
 public static GroupDetail groupDetail(Context context) {
	 	return new GroupDetail(context);
	}
 /**
  * Builder for the circle SearchActivity, key "circleSearch".
  */
 public static class CircleSearch {
	Context context;
	Intent it;
	public CircleSearch(Context context) {
		this.context = context;
		this.it = new Intent(context, SearchActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static CircleSearch circleSearch(Context context) {
	 	return new CircleSearch(context);
	}
 /**
  * Builder for IndexTabActivity, key "mainIndex".
  */
 public static class MainIndex {
	Context context;
	Intent it;
	public MainIndex(Context context) {
		this.context = context;
		this.it = new Intent(context, IndexTabActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * toUrl takes a link as text and stores it unchanged under "toUrl".
	 */
	public MainIndex toUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("toUrl",o.toString());
		return this;
	}
	}
 public static MainIndex mainIndex(Context context) {
	 	return new MainIndex(context);
	}
 /**
  * Builder for GroupAnnouncementEditActivity, key "announcementEdit".
  */
 public static class AnnouncementEdit {
	Context context;
	Intent it;
	public AnnouncementEdit(Context context) {
		this.context = context;
		this.it = new Intent(context, GroupAnnouncementEditActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public AnnouncementEdit group_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("group_id",o.toString());
		return this;
	}
	/**
	 * group_announcement carries its text unchanged; an empty String is still sent, since only
	 * null is skipped.
	 */
	public AnnouncementEdit group_announcement(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("group_announcement",o.toString());
		return this;
	}
	}
 public static AnnouncementEdit announcementEdit(Context context) {
	 	return new AnnouncementEdit(context);
	}
 /**
  * Builder for ForumStyleListActivity, key "forumThreadList". The fragments map uses the same key
  * for ForumStyleListFragment.
  */
 public static class ForumThreadList {
	Context context;
	Intent it;
	public ForumThreadList(Context context) {
		this.context = context;
		this.it = new Intent(context, ForumStyleListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ForumThreadList fid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fid",o.toString());
		return this;
	}
	public ForumThreadList circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	}
 public static ForumThreadList forumThreadList(Context context) {
	 	return new ForumThreadList(context);
	}
 /**
  * Builder for ShowAllTopicsActivity, key "showAllTopics".
  */
 public static class ShowAllTopics {
	Context context;
	Intent it;
	public ShowAllTopics(Context context) {
		this.context = context;
		this.it = new Intent(context, ShowAllTopicsActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ShowAllTopics circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	public ShowAllTopics userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	public ShowAllTopics isAllTopic(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("isAllTopic",o.toString());
		return this;
	}
	public ShowAllTopics isMyTopic(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("isMyTopic",o.toString());
		return this;
	}
	}
 public static ShowAllTopics showAllTopics(Context context) {
	 	return new ShowAllTopics(context);
	}
 /**
  * Builder for UserHomeActivity, key "userHome".
  */
 public static class UserHome {
	Context context;
	Intent it;
	public UserHome(Context context) {
		this.context = context;
		this.it = new Intent(context, UserHomeActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public UserHome userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	/**
	 * username is all lowercase, next to the camel-case userId.
	 */
	public UserHome username(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("username",o.toString());
		return this;
	}
	/**
	 * openBusinessHome(true) sends "true". UserBussinessHome is a separate builder that opens
	 * BusinessHomepageActivity directly.
	 */
	public UserHome openBusinessHome(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("openBusinessHome",o.toString());
		return this;
	}
	}
 public static UserHome userHome(Context context) {
	 	return new UserHome(context);
	}
 /**
  * Builder for VideoPlayActivity, key "videoPlayer".
  */
 public static class VideoPlayer {
	Context context;
	Intent it;
	public VideoPlayer(Context context) {
		this.context = context;
		this.it = new Intent(context, VideoPlayActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public VideoPlayer contentId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("contentId",o.toString());
		return this;
	}
	}
 public static VideoPlayer videoPlayer(Context context) {
	 	return new VideoPlayer(context);
	}
 /**
  * Builder for SystemNotifyActivity, key "systemNotify".
  */
 public static class SystemNotify {
	Context context;
	Intent it;
	public SystemNotify(Context context) {
		this.context = context;
		this.it = new Intent(context, SystemNotifyActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static SystemNotify systemNotify(Context context) {
	 	return new SystemNotify(context);
	}
 /**
  * Builder for MakeFriendsActivity, key "datingIndex".
  */
 public static class DatingIndex {
	Context context;
	Intent it;
	public DatingIndex(Context context) {
		this.context = context;
		this.it = new Intent(context, MakeFriendsActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static DatingIndex datingIndex(Context context) {
	 	return new DatingIndex(context);
	}
 /**
  * Builder for RecommendActivity, key "recommend".
  */
 public static class Recommend {
	Context context;
	Intent it;
	public Recommend(Context context) {
		this.context = context;
		this.it = new Intent(context, RecommendActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Recommend recommend(Context context) {
	 	return new Recommend(context);
	}
 /**
  * Builder for ShowHotListActivity, key "groupContentRank".
  */
 public static class GroupContentRank {
	Context context;
	Intent it;
	public GroupContentRank(Context context) {
		this.context = context;
		this.it = new Intent(context, ShowHotListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public GroupContentRank circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	public GroupContentRank title(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("title",o.toString());
		return this;
	}
	}
 public static GroupContentRank groupContentRank(Context context) {
	 	return new GroupContentRank(context);
	}
 /**
  * Builder for ClockInContentDetailActivity, key "punchCardContentView".
  */
 public static class PunchCardContentView {
	Context context;
	Intent it;
	public PunchCardContentView(Context context) {
		this.context = context;
		this.it = new Intent(context, ClockInContentDetailActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public PunchCardContentView id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("id",o.toString());
		return this;
	}
	public PunchCardContentView comment_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("comment_id",o.toString());
		return this;
	}
	}
 public static PunchCardContentView punchCardContentView(Context context) {
	 	return new PunchCardContentView(context);
	}
 /**
  * Builder for MeetEditInfoActivity, key "meetEdit".
  */
 public static class MeetEdit {
	Context context;
	Intent it;
	public MeetEdit(Context context) {
		this.context = context;
		this.it = new Intent(context, MeetEditInfoActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static MeetEdit meetEdit(Context context) {
	 	return new MeetEdit(context);
	}
 /**
  * Builder for ShowAllCircleActivity, key "showAllCircle".
  */
 public static class ShowAllCircle {
	Context context;
	Intent it;
	public ShowAllCircle(Context context) {
		this.context = context;
		this.it = new Intent(context, ShowAllCircleActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ShowAllCircle user_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("user_id",o.toString());
		return this;
	}
	/**
	 * mark stores any value as text; Search_topic sends a "mark" key to its own target.
	 */
	public ShowAllCircle mark(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("mark",o.toString());
		return this;
	}
	}
 public static ShowAllCircle showAllCircle(Context context) {
	 	return new ShowAllCircle(context);
	}
 /**
  * Builder for MerchantHomeActivity, key "sellerService".
  */
 public static class SellerService {
	Context context;
	Intent it;
	public SellerService(Context context) {
		this.context = context;
		this.it = new Intent(context, MerchantHomeActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static SellerService sellerService(Context context) {
	 	return new SellerService(context);
	}
 /**
  * Builder for PicSpecialDetailActivity, key "galleryAlbum".
  */
 public static class GalleryAlbum {
	Context context;
	Intent it;
	public GalleryAlbum(Context context) {
		this.context = context;
		this.it = new Intent(context, PicSpecialDetailActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public GalleryAlbum albumId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("albumId",o.toString());
		return this;
	}
	}
 public static GalleryAlbum galleryAlbum(Context context) {
	 	return new GalleryAlbum(context);
	}
 /**
  * Builder for ShowListActivity, key "showList". The fragments map gives "showList" to
  * ShowFragment.
  */
 public static class ShowList {
	Context context;
	Intent it;
	public ShowList(Context context) {
		this.context = context;
		this.it = new Intent(context, ShowListActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public ShowList circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	}
 public static ShowList showList(Context context) {
	 	return new ShowList(context);
	}
 /**
  * Builder for GroupChatHomePageActivity, key "groupchatindex".
  */
 public static class Groupchatindex {
	Context context;
	Intent it;
	public Groupchatindex(Context context) {
		this.context = context;
		this.it = new Intent(context, GroupChatHomePageActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Groupchatindex id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("id",o.toString());
		return this;
	}
	public Groupchatindex name(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("name",o.toString());
		return this;
	}
	public Groupchatindex des(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("des",o.toString());
		return this;
	}
	/**
	 * picUrl, des, name and id are each optional and stored independently.
	 */
	public Groupchatindex picUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("picUrl",o.toString());
		return this;
	}
	}
 public static Groupchatindex groupchatindex(Context context) {
	 	return new Groupchatindex(context);
	}
 /**
  * Builder for BusinessCircleActivity, key "business_circle".
  */
 public static class Business_circle {
	Context context;
	Intent it;
	public Business_circle(Context context) {
		this.context = context;
		this.it = new Intent(context, BusinessCircleActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Business_circle userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	}
 public static Business_circle business_circle(Context context) {
	 	return new Business_circle(context);
	}
 /**
  * Builder for VideoPlayFullScreenActivity, key "fullScreen".
  */
 public static class FullScreen {
	Context context;
	Intent it;
	public FullScreen(Context context) {
		this.context = context;
		this.it = new Intent(context, VideoPlayFullScreenActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public FullScreen videoPath(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("videoPath",o.toString());
		return this;
	}
	/**
	 * The key is spelled "videoPross", and a receiver must use that exact spelling. A value such
	 * as 15000 is stored as "15000".
	 */
	public FullScreen videoPross(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("videoPross",o.toString());
		return this;
	}
	public FullScreen contentId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("contentId",o.toString());
		return this;
	}
	/**
	 * picPath stores the path text as given, under "picPath".
	 */
	public FullScreen picPath(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("picPath",o.toString());
		return this;
	}
	}
 public static FullScreen fullScreen(Context context) {
	 	return new FullScreen(context);
	}
 /**
  * Builder for SearchTopicActivity, key "search_topic".
  */
 public static class Search_topic {
	Context context;
	Intent it;
	public Search_topic(Context context) {
		this.context = context;
		this.it = new Intent(context, SearchTopicActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Search_topic circle_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circle_id",o.toString());
		return this;
	}
	public Search_topic user_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("user_id",o.toString());
		return this;
	}
	public Search_topic mark(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("mark",o.toString());
		return this;
	}
	/**
	 * isInput(true) stores "true" under "isInput".
	 */
	public Search_topic isInput(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("isInput",o.toString());
		return this;
	}
	}
 public static Search_topic search_topic(Context context) {
	 	return new Search_topic(context);
	}
 /**
  * Builder for AccountManageActivity, key "accountManage".
  */
 public static class AccountManage {
	Context context;
	Intent it;
	public AccountManage(Context context) {
		this.context = context;
		this.it = new Intent(context, AccountManageActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static AccountManage accountManage(Context context) {
	 	return new AccountManage(context);
	}
 /**
  * Builder for GroupAnnouncementActivity, key "groupAnnouncement".
  */
 public static class GroupAnnouncement {
	Context context;
	Intent it;
	public GroupAnnouncement(Context context) {
		this.context = context;
		this.it = new Intent(context, GroupAnnouncementActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public GroupAnnouncement group_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("group_id",o.toString());
		return this;
	}
	}
 public static GroupAnnouncement groupAnnouncement(Context context) {
	 	return new GroupAnnouncement(context);
	}
 /**
  * Builder for ColumnShareActivity, key "columnShare".
  */
 public static class ColumnShare {
	Context context;
	Intent it;
	public ColumnShare(Context context) {
		this.context = context;
		this.it = new Intent(context, ColumnShareActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * sharedata stores its argument's toString, so structured share data must be text by the time
	 * it is passed.
	 */
	public ColumnShare sharedata(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("sharedata",o.toString());
		return this;
	}
	}
 public static ColumnShare columnShare(Context context) {
	 	return new ColumnShare(context);
	}
 /**
  * Builder for AllVideoAlbumActivity, key "videoAlbumList".
  */
 public static class VideoAlbumList {
	Context context;
	Intent it;
	public VideoAlbumList(Context context) {
		this.context = context;
		this.it = new Intent(context, AllVideoAlbumActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static VideoAlbumList videoAlbumList(Context context) {
	 	return new VideoAlbumList(context);
	}
 /**
  * Builder for TaskDetailsActivity, key "taskDetail".
  */
 public static class TaskDetail {
	Context context;
	Intent it;
	public TaskDetail(Context context) {
		this.context = context;
		this.it = new Intent(context, TaskDetailsActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * link stores a url as given; taskId and circleId can accompany it.
	 */
	public TaskDetail link(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("link",o.toString());
		return this;
	}
	public TaskDetail title(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("title",o.toString());
		return this;
	}
	public TaskDetail circleId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("circleId",o.toString());
		return this;
	}
	public TaskDetail taskId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("taskId",o.toString());
		return this;
	}
	}
 public static TaskDetail taskDetail(Context context) {
	 	return new TaskDetail(context);
	}
 /**
  * Builder for AtFansActivity, key "atFans".
  */
 public static class AtFans {
	Context context;
	Intent it;
	public AtFans(Context context) {
		this.context = context;
		this.it = new Intent(context, AtFansActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public AtFans user_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("user_id",o.toString());
		return this;
	}
	}
 public static AtFans atFans(Context context) {
	 	return new AtFans(context);
	}
 /**
  * Builder for OnSiteLetterActivity, key "onSiteLetter".
  */
 public static class OnSiteLetter {
	Context context;
	Intent it;
	public OnSiteLetter(Context context) {
		this.context = context;
		this.it = new Intent(context, OnSiteLetterActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static OnSiteLetter onSiteLetter(Context context) {
	 	return new OnSiteLetter(context);
	}
 /**
  * Builder for SettingActivity, key "setting".
  */
 public static class Setting {
	Context context;
	Intent it;
	public Setting(Context context) {
		this.context = context;
		this.it = new Intent(context, SettingActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Setting setting(Context context) {
	 	return new Setting(context);
	}
 /**
  * Builder for InterestSearchUserActivity, key "findtaglist".
  */
 public static class Findtaglist {
	Context context;
	Intent it;
	public Findtaglist(Context context) {
		this.context = context;
		this.it = new Intent(context, InterestSearchUserActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public Findtaglist tag_group_id(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("tag_group_id",o.toString());
		return this;
	}
	public Findtaglist type(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("type",o.toString());
		return this;
	}
	}
 public static Findtaglist findtaglist(Context context) {
	 	return new Findtaglist(context);
	}
 /**
  * Builder for LoginActivity, key "login".
  */
 public static class Login {
	Context context;
	Intent it;
	public Login(Context context) {
		this.context = context;
		this.it = new Intent(context, LoginActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	/**
	 * accountType is also a RegisterPhone key; here it goes to LoginActivity.
	 */
	public Login accountType(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("accountType",o.toString());
		return this;
	}
	public Login fromPage(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("fromPage",o.toString());
		return this;
	}
	}
 public static Login login(Context context) {
	 	return new Login(context);
	}
 /**
  * Builder for RegisterPhoneActivity, key "registerPhone". It carries account details and
  * third-party login values as String extras.
  */
 public static class RegisterPhone {
	Context context;
	Intent it;
	public RegisterPhone(Context context) {
		this.context = context;
		this.it = new Intent(context, RegisterPhoneActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public RegisterPhone type(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("type",o.toString());
		return this;
	}
	/**
	 * qqWx stores its value under "qqWx"; openid and accessToken are separate keys set by their
	 * own setters.
	 */
	public RegisterPhone qqWx(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("qqWx",o.toString());
		return this;
	}
	public RegisterPhone openid(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("openid",o.toString());
		return this;
	}
	public RegisterPhone accessToken(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("accessToken",o.toString());
		return this;
	}
	public RegisterPhone account(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("account",o.toString());
		return this;
	}
	/**
	 * The password is placed in the Intent as a plain String extra, like every other value here.
	 */
	public RegisterPhone password(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("password",o.toString());
		return this;
	}
	public RegisterPhone accountType(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("accountType",o.toString());
		return this;
	}
	public RegisterPhone name(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("name",o.toString());
		return this;
	}
	/**
	 * The key is spelled "heardUrl".
	 */
	public RegisterPhone heardUrl(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("heardUrl",o.toString());
		return this;
	}
	}
 public static RegisterPhone registerPhone(Context context) {
	 	return new RegisterPhone(context);
	}
 /**
  * Builder for ClassifyAdditionActivity, key "groupCateIndex".
  */
 public static class GroupCateIndex {
	Context context;
	Intent it;
	public GroupCateIndex(Context context) {
		this.context = context;
		this.it = new Intent(context, ClassifyAdditionActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static GroupCateIndex groupCateIndex(Context context) {
	 	return new GroupCateIndex(context);
	}
 /**
  * Builder for the openimui.group GroupDetailActivity, key "groupchatdetail".
  */
 public static class Groupchatdetail {
	Context context;
	Intent it;
	public Groupchatdetail(Context context) {
		this.context = context;
		// Fully qualified because the imported GroupDetailActivity is the chat.activity.group
		// class.
		this.it = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Groupchatdetail groupchatdetail(Context context) {
	 	return new Groupchatdetail(context);
	}
 /**
  * Builder for ResentVisitActivity, key "visitorlist".
  */
 public static class Visitorlist {
	Context context;
	Intent it;
	public Visitorlist(Context context) {
		this.context = context;
		this.it = new Intent(context, ResentVisitActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static Visitorlist visitorlist(Context context) {
	 	return new Visitorlist(context);
	}
 /**
  * Builder for MysticalPersonActivity, key "mysticalPerson".
  */
 public static class MysticalPerson {
	Context context;
	Intent it;
	public MysticalPerson(Context context) {
		this.context = context;
		this.it = new Intent(context, MysticalPersonActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	public MysticalPerson userId(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("userId",o.toString());
		return this;
	}
	public MysticalPerson isRemind(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("isRemind",o.toString());
		return this;
	}
	/**
	 * itemPosition(4) stores "4"; the receiver gets text, not an int.
	 */
	public MysticalPerson itemPosition(Object  o) {
		if (o == null) {
			return this;
		}
		it.putExtra("itemPosition",o.toString());
		return this;
	}
	}
 public static MysticalPerson mysticalPerson(Context context) {
	 	return new MysticalPerson(context);
	}
 /**
  * Builder for ChatApplyActivity, key "chatApply".
  */
 public static class ChatApply {
	Context context;
	Intent it;
	public ChatApply(Context context) {
		this.context = context;
		this.it = new Intent(context, ChatApplyActivity.class);
	}
	public void go() {
		context.startActivity(it);
	}
	public void data(String key, Object o) {
		it.putExtra(key, o.toString());
	}
	public void goForResult(int requestCode) {
		((Activity)context).startActivityForResult(it, requestCode);
	}
	}
 public static ChatApply chatApply(Context context) {
	 	return new ChatApply(context);
	}

 /**
  * Maps each key to a Fragment class, kept apart from urls so a key such as "nearby" can name an
  * activity in one map and a fragment in the other. Only urlToFragment reads it.
  */
 static Map<String, Class> fragments = new  HashMap<String, Class>();
 static {
// The keys here repeat the factory names above. For example, "usersearch" and usersearch(context)
// both lead to SearchPeopleActivity.
urls.put("usersearch", SearchPeopleActivity.class);
urls.put("verifyLogin", UVerifyLoginActivity.class);
urls.put("animateList", AnimateListActivity.class);
urls.put("columnPurchased", PurchasedColumnActivity.class);
// Bare GroupListActivity here is the imported openimui.group class.
urls.put("grouplistActivity", GroupListActivity.class);
urls.put("chat", ChatView.class);
urls.put("groupchatedit", GroupInforUpdateActivity.class);
urls.put("userSharePost", UserReplyActivity.class);
urls.put("punchCardList", ClockinActivity.class);
urls.put("activitylist", AllFindActivity.class);
urls.put("gallery", PhotosActivity.class);
urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
urls.put("finduserlist", LabelSearchUserActivity.class);
urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
urls.put("simple_edit", SimpleEditActivity.class);
urls.put("businessMember", BusinessMemberActivity.class);
urls.put("phoneBind", PhoneBindActivity.class);
urls.put("useredit", UserInformationActivity.class);
urls.put("seniorShortVideo", ShotVideoActivity.class);
urls.put("recordPost", RecordActivity.class);
urls.put("groupQRcode", GroupQRcodeActivity.class);
urls.put("rollingNotice", RollingNoticeActivity.class);
urls.put("tagedit", UserLabelActivity.class);
urls.put("followlist", FollowsActivity.class);
urls.put("wxBind", WxBindActivity.class);
urls.put("topicContentList", ShowTopicContentListActivity.class);
urls.put("videoAlbum", VideoAlbumListActivity.class);
urls.put("finisList", FinishListActivity.class);
urls.put("communityInfo", CommunityInfoActivity.class);
urls.put("payVerify", PayVerifyActivity.class);
urls.put("cardwallet", CardPackageActivity.class);
urls.put("showPost", ShowPostActivity.class);
urls.put("userInfo", UserInfoActivity.class);
urls.put("cardRecord", CardRecordActivity.class);
urls.put("columnAudioView", VoiceCourseDetailActivity.class);
urls.put("userBussinessHome", BusinessHomepageActivity.class);
urls.put("grouplist", CircleSortActivity.class);
urls.put("showView", ShowDetailActivity.class);
urls.put("activeUserList", MemberListActivity.class);
urls.put("qqBind", QQBindActivity.class);
// Written fully qualified for the same reason as in the StoreActivity builder: the bare name would
// mean the nested class.
urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
urls.put("assistant", CommunityAssistantActivity.class);
urls.put("mutualConcern", MutualConcernActivity.class);
urls.put("userCollection", UserCollectActivity.class);
urls.put("videoSearch", VideoSearchActivity.class);
urls.put("allCoupon", AllCouponActivity.class);
urls.put("meet", IndexRunIntoSbActivity.class);
urls.put("privacySetting", PrivacySettingActivity.class);
urls.put("meetRank", MeetRankListActivity.class);
urls.put("shareCard", ShareCardActivity.class);
urls.put("friendTimeline", FriendDynamicActivity.class);
urls.put("videoHistory", WatchVideoRecordActivity.class);
urls.put("cardlist", CardlistActivity.class);
urls.put("nearby", NearByActivity.class);
urls.put("topicrecommendlist", RecommendTopicListActivity.class);
urls.put("topiclist", ShowAllTopicActivity.class);
urls.put("addAccountLogin", AddAccountLoginActivity.class);
urls.put("threadPost", ThreadPostActivity.class);
urls.put("datingChatPay", SayHelloActivity.class);
urls.put("clockInRemind", ClockInRemindActivity.class);
urls.put("shareContent", ShareContentActivity.class);
urls.put("videoContent", VideoDetailActivity.class);
urls.put("filter_activity", FilterActivity.class);
urls.put("showInfodetail", ShowInfoActivity.class);
urls.put("photoActivity", PhotoShopActivity.class);
urls.put("videoRecord", VideoRecordActivity.class);
urls.put("columnArticleView", TextCourseDetailActivity.class);
urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
urls.put("meetHome", FriendIndexActivity.class);
urls.put("latestcontentlist", NewPostSquareActivity.class);
urls.put("ticketlist", TicketlistAcitivity.class);
urls.put("serviceChat", ServiceChatActivity.class);
urls.put("securitySetting", AccountSecurityActivity.class);
urls.put("businessCircle", BusinessListActivity.class);
urls.put("clockInTask", ClockInTaskActivity.class);
urls.put("threadInfo", ThreadInfoActivity.class);
urls.put("sendApply", SendApplyActivity.class);
urls.put("userAuthentication", UserAuthenticationActivity.class);
urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
// The only capitalised key in urls, so urlToActivity("notifyActivity") returns null.
urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
urls.put("errorPage", ErrorActivity.class);
urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
urls.put("businessInfo", BusinessInfoActivity.class);
urls.put("systemRemind", SystemRemindActivity.class);
urls.put("friendAboutMe", FriendAboutMeActivity.class);
urls.put("longcontentPost", LongContentPostAcitivity.class);
urls.put("topiclistnew", TopicListNewActivity.class);
urls.put("draftlist", DraftBoxActivity.class);
urls.put("columnVideoView", VideoCourseDetailActivity.class);
urls.put("topicsearch", AllTopicSearchActivity.class);
urls.put("search", IndexSearchActivity.class);
urls.put("praiseMember", PraiseMemberActivity.class);
urls.put("threadMember", ThreadMemberActivity.class);
urls.put("showMember", ShowMemberActivity.class);
urls.put("userVisitCard", UserHomeQRcodeActivity.class);
urls.put("columnHome", ColumnInfoActivity.class);
urls.put("groupShareQRcode", GroupShareQRActivity.class);
urls.put("groupMember", GroupMemberActivity.class);
urls.put("allBusiness", AllBusinessActivity.class);
urls.put("user_tools", UserToolActivity.class);
urls.put("groupAddApply", GroupAddApplyActivity.class);
urls.put("fanslist", FansActivity.class);
urls.put("letterChat", LetterChatActivity.class);
urls.put("rankList", RankListActivtiy.class);
urls.put("change_pwd", ChangePasswordActivity.class);
urls.put("phoneToBind", ChangePhoneActivity.class);
urls.put("image_zoom", ImageZoomActivity.class);
urls.put("chatRoomlist", ChatRoomListActivity.class);
urls.put("userForumPost", UserForumContentActivity.class);
urls.put("contactsList", ContactsListActivity.class);
urls.put("comment", CommentActivity.class);
urls.put("pic_pick_album", PicPickAlbumActivity.class);
urls.put("meetLike", MeetLikeActivity.class);
urls.put("history", BrowseRecordsActivity.class);
urls.put("groupChatCreate", CreateGroupActivity.class);
urls.put("contactIndex", SearchPeopleIndexActivity.class);
urls.put("infoNotification", InfoNotificationActivity.class);
urls.put("toollist", ToolsActivity.class);
urls.put("threadSort", ThreadSortActivity.class);
urls.put("groupBlack", GroupBlackListActivity.class);
// Fully qualified for the same reason as in GroupChatlist: the bare name is the openimui class
// registered under "grouplistActivity".
urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
urls.put("lookPicture", LookPictureActivity.class);
// Bare GroupDetailActivity is the imported chat.activity.group class.
urls.put("groupDetail", GroupDetailActivity.class);
urls.put("circleSearch", SearchActivity.class);
urls.put("mainIndex", IndexTabActivity.class);
urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
urls.put("forumThreadList", ForumStyleListActivity.class);
urls.put("showAllTopics", ShowAllTopicsActivity.class);
urls.put("userHome", UserHomeActivity.class);
urls.put("videoPlayer", VideoPlayActivity.class);
urls.put("systemNotify", SystemNotifyActivity.class);
urls.put("datingIndex", MakeFriendsActivity.class);
urls.put("recommend", RecommendActivity.class);
urls.put("groupContentRank", ShowHotListActivity.class);
urls.put("punchCardContentView", ClockInContentDetailActivity.class);
urls.put("meetEdit", MeetEditInfoActivity.class);
urls.put("showAllCircle", ShowAllCircleActivity.class);
urls.put("sellerService", MerchantHomeActivity.class);
urls.put("galleryAlbum", PicSpecialDetailActivity.class);
urls.put("showList", ShowListActivity.class);
urls.put("groupchatindex", GroupChatHomePageActivity.class);
urls.put("business_circle", BusinessCircleActivity.class);
urls.put("fullScreen", VideoPlayFullScreenActivity.class);
urls.put("search_topic", SearchTopicActivity.class);
urls.put("accountManage", AccountManageActivity.class);
urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
urls.put("columnShare", ColumnShareActivity.class);
urls.put("videoAlbumList", AllVideoAlbumActivity.class);
urls.put("taskDetail", TaskDetailsActivity.class);
urls.put("atFans", AtFansActivity.class);
urls.put("onSiteLetter", OnSiteLetterActivity.class);
urls.put("setting", SettingActivity.class);
urls.put("findtaglist", InterestSearchUserActivity.class);
urls.put("login", LoginActivity.class);
urls.put("registerPhone", RegisterPhoneActivity.class);
urls.put("groupCateIndex", ClassifyAdditionActivity.class);
// This is the openimui.group class. The key "groupDetail" above maps to the imported
// chat.activity.group class instead, so the two keys differ in target as well as in spelling.
urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
urls.put("visitorlist", ResentVisitActivity.class);
urls.put("mysticalPerson", MysticalPersonActivity.class);
urls.put("chatApply", ChatApplyActivity.class);
// Fragment entries start here. Several keys repeat urls keys with a different class, and a lookup
// in one map never falls back to the other.
fragments.put("topicContentList", ShowTopicContentFragment.class);
fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
fragments.put("galleryAlbumList", GalleryAlbumListFragment.class);
fragments.put("showMultiplelist", ShowMultipleFragment.class);
fragments.put("groupTree", CircleFragmentTree.class);
fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
fragments.put("galleryColumn", GalleryColumnFragment.class);
fragments.put("forumColumn", ForumColumnFragment.class);
fragments.put("channelList", ChanelListFragment.class);
fragments.put("stickyList", ForumTopListFragment.class);
fragments.put("videoColumnList", MovieListFragment.class);
fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
// Same key as the urls entry "showList", which opens ShowListActivity; here it yields
// ShowFragment.
fragments.put("showList", ShowFragment.class);
fragments.put("subjectlist", SubjectListFragment.class);
fragments.put("topicrecommendlist", RecommendTopicListFragment.class);
fragments.put("message", MessageFromIconFragment.class);
fragments.put("topiclistnew", TopicListNewFragment.class);
fragments.put("activitylist", AllFindActivityFragment.class);
fragments.put("infolist", InfoListFragment.class);
fragments.put("friendTimeline", FriendDynamicFragment.class);
fragments.put("nearby", NearByFragment.class);
fragments.put("videoHome", VideoGridFragment.class);
fragments.put("forumList", ForumListFragment.class);
fragments.put("videoColumn", VideoContainerFragment.class);
fragments.put("infoWaterfallList", InforStaggeredFragment.class);
fragments.put("forumMultiplelist", ForumMultipleFragment.class);
fragments.put("forumThreadList", ForumStyleListFragment.class);

}
 /**
  * Returns the registered class, or null when the key is unknown or null; HashMap.get accepts
  * null, and no null key is stored. The result is a bare Class, so a caller builds its own Intent
  * and none of the builders' setters are involved.
  */
 public static Class urlToActivity(String url) {
 	return urls.get(url);
 	}
 /**
  * Same lookup against fragments. It returns null for any key not listed there, including
  * activity-only keys such as "login".
  */
 public static Class urlToFragment(String url) {
 	return fragments.get(url);
}
}
