/*
 * Typed access to the name, message thread (ThreadSource), commerce info (Bundle6) and 46 more fields,
 * plus the verified flag. ActorNode53 implements it; ColorImpl and LinkTargetEntry read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkTargetType2 {
    String getName();
    ThreadSource getMessageThread();
    Bundle6 getCommerceInfo();
    PageInfoData getPageInfo();
    CardStylePageRef getPageInfoNode();
    CommentPair getVideoInfo();
    ContactInfoData getContactInfo();
    ChatMessageSpec getLocationInfo();
    PhotoInfoData getPhotoInfo();
    VideoThumbData getVideoThumb();
    ImmutableList getServices();
    ImmutableList getHours();
    ImmutableList getMenuItems();
    BadgeData getBadge();
    CategoryData getCategory();
    FollowersData getFollowers();
    FriendshipData getFriendship();
    ItemListHolder7 getLikes();
    MessagesData getMessages();
    NotificationsData getNotifications();
    OffersData getOffers();
    PostsData getPosts();
    ReviewsData getReviews();
    StoriesData getStories();
    TimelineData getTimeline();
    WebsiteData getWebsite();
    AddressData getAddress();
    SubscriptionData getSubscription();
    SharingData getSharing();
    PrivacyData getPrivacy();
    ScheduleData getSchedule();
    PageSettingsData getPageSettings();
    SupportData getSupport();
    TagsData getTags();
    TopicsData getTopics();
    UpdatesData getUpdates();
    VerificationData getVerification();
    VisitorsData getVisitors();
    WalletData getWallet();
    WidgetsData getWidgets();
    ZonesData getZones();
    AlertsData getAlerts();
    BannersData getBanners();
    RatingsData getRatings();
    MemberListSource getCoverPhoto();
    KindEnum2 getHeader();
    CategoryKind2 getFooter();
    String getPageTypeName();
    boolean isVerified();
    String getId();
}
