/*
 * The parameters of one post publish, as PublishPostParams$Serializer writes them: each field is
 * written under its snake_case key (or the key a string table holds), nested values and lists
 * through the serializer provider.
 */
package com.facebook.composer.publish.api.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;

@JsonSerialize(using = PublishPostParams$Serializer.class)
public final class PublishPostParams {
    public Object achievementPostData;
    public Object actionItemsData;
    public String adClientToken;
    public ImmutableList adminXPostAPlusUsers;
    public String adsAnimatorMetaData;
    public Object value83;
    public Object value280;
    public String androidKeyHash;
    public String arInstantGameId;
    public Object arenaShareMetadata;
    public boolean attachPlaceSuggestion;
    public String autoShareRequiresReview;
    public String autoShareToGroupsStatus;
    public String avatarFeaturePhotoId;
    public String avatarFeaturePoseId;
    public String avatarStickerPostId;
    public Object boostPostParams;
    public Object brandedContentData;
    public String bsgComposerVersion;
    public String value212;
    public String caption;
    public String celebrationContentType;
    public String celebrationType;
    public String value72;
    public String challengePrompt;
    public Object value973;
    public Object communityGivingModel;
    public Object value223;
    public ImmutableList compostAIGeneratedTextDataList;
    public Object composerBackgroundGradientColor;
    public String value21;
    public String composerEntryPoint;
    public Object value975;
    public Object composerFanRecognitionModel;
    public Object composerFileData;
    public Object value976;
    public Object composerGetBookingsThirdPartyData;
    public Object composerGifFilePostingData;
    public String composerSessionId;
    public Object composerSessionLoggingData;
    public String value298;
    public Object composerType;
    public String connectionClass;
    public String value79;
    public String contentAttachmentId;
    public String convoStarterId;
    public ImmutableList value988;
    public Object value92;
    public ImmutableList crossPostMetadataList;
    public Object ctaPostParams;
    public String description;
    public Object differentActorType;
    public Object value311;
    public Object eventsShareMetadata;
    public String extensibleSproutsRankerRequestId;
    public Object value1051;
    public Object feedDestinationParams;
    public String feedbackSource;
    public String framePhotoLayoutBackgroundColor;
    public String fundraiserForStoryCharityId;
    public String gifId;
    public String gifSource;
    public Object value1071;
    public Object value249;
    public Object goodwillProductSystemPublishParam;
    public Object goodwillVideoPublishParam;
    public Object value1074;
    public ImmutableList value1080;
    public boolean groupPostAutoShareEnabled;
    public String value443;
    public Object value252;
    public Object groupWelcomePostInputData;
    public Object groupsChatsPostData;
    public Object value1086;
    public Object groupsReshareDestination;
    public boolean hasDisabledStarsOnThisContent;
    public boolean hasTurnedOnFeedCrossPostingSettingFromPostShareUpsell;
    public ImmutableList inspirationPromptAnalytics;
    public String instantGameEntryPointData;
    public Object interactiveOverlayStickerData;
    public String internalLinkableId;
    public boolean isAigcDraftsPost;
    public boolean isAskAdminToPost;
    public boolean isCheckin;
    public boolean isCompostDraftable;
    public boolean isEventsCrossPostChecked;
    public boolean isEventsInterceptEligible;
    public boolean isFromInspirationCamera;
    public boolean isGhostPost;
    public boolean isGifPickerShare;
    public boolean isGroupLinkingPost;
    public boolean isMarketPlaceLegacyPost;
    public boolean isMemorialPinnedPost;
    public boolean isNoMetadataPost;
    public boolean isPhotoContainer;
    public boolean isPlaceAttachmentRemoved;
    public boolean value91;
    public boolean isSilentPost;
    public boolean isTagsUserSelected;
    public boolean isThanksGroupPost;
    public boolean isThrowbackPost;
    public boolean isTitleAiGenerated;
    public boolean isWelcomeToGroupPost;
    public Object lifeEventAttachment;
    public String link;
    public Object linkCtaType;
    public String linkPreviewImageUri;
    public Object localAlertData;
    public Object value1130;
    public String loggedInUserId;
    public Object lookingForPlayersModel;
    public Object marketingMessagesTopicForBroadcast;
    public Object marketplaceJobModelData;
    public Object value1142;
    public String marketplaceListingId;
    public boolean mediaCloneRequested;
    public String value1148;
    public ImmutableList mediaPostParams;
    public Object message;
    public Object messageWithEntities;
    public String value272;
    public Object value1157;
    public Object minutiaeTag;
    public String name;
    public String nectarModule;
    public Object value1164;
    public Object offerData;
    public long originalPostTimeMs;
    public Object pageRecommendationData;
    public String picture;
    public String placeTag;
    public Object placelistAttachmentData;
    public String platformAttributionUrl;
    public Object pollData;
    public String postAsDifferentActorId;
    public ImmutableList postCollaborators;
    public Object postLevelMusic;
    public String postMessageTitleText;
    public Object productExclusivePostModel;
    public Object productItemAttachment;
    public ImmutableList value283;
    public Object value1201;
    public String profileSongId;
    public String proxiedAppId;
    public String value135;
    public long publishEventId;
    public Object value1205;
    public Object publishMode;
    public String quote;
    public String ref;
    public boolean reshareOriginalPost;
    public Object reshareToStoryPublishMetadata;
    public Object richTextStyle;
    public String rmsDeliverySurface;
    public ImmutableList rmsFeatures;
    public String rmsRecommendationId;
    public String rmsRecommendationType;
    public long scheduledPublishTime;
    public Object selectedCommentModerationOption;
    public String selectedPhotoLayout;
    public String selectedTopicId;
    public String shareScrapeData;
    public Object value1241;
    public String shareToStory;
    public Object shareToStoryData;
    public boolean shareViaNoEdit;
    public Object shareable;
    public String sharedFromPostId;
    public boolean shouldAttributeMediaGenerationSourceOnFeed;
    public boolean shouldShowFeedThreadsXpostSnackbar;
    public boolean shouldShowPostingStorySnackBar;
    public boolean value1258;
    public Object value61;
    public String sourceType;
    public Object storyAbTestData;
    public Object value1269;
    public Object value1270;
    public Object storyDestinationParams;
    public Object storyToFeedDestinationParams;
    public ImmutableList tagExpansionIds;
    public ImmutableList taggedIds;
    public Object threedInfo;
    public Object value1284;
    public Object throwbackCardPublishParam;
    public String tracking;
    public int version;
    public Object videoMeetupPostData;
    public int videoStartTimeMs;
    public Object value113;
    public String wagerId;
    public boolean whatsappConversionEnabled;
    public Object workDraftForData;
    public boolean workIsRepost;

    public final Object arenaShareMetadata() {
        return this.arenaShareMetadata;
    }

    public final Object composerSessionLoggingData() {
        return this.composerSessionLoggingData;
    }

    public final Object composerType() {
        return this.composerType;
    }

    public final Object publishMode() {
        return this.publishMode;
    }
}
