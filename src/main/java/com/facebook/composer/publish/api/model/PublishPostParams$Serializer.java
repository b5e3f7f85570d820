/*
 * Turns a PublishPostParams object into one JSON object, writing each of its values under a fixed
 * snake_case key. The single write method casts the incoming object, opens the object on the
 * writer and then writes every field in one straight pass, with no branching on content. Strings,
 * nested values, lists, ints, longs and times each go through a matching JsonFieldWriter helper,
 * while most booleans are written inline as a field name followed by the value. Some keys are
 * literals and others are read by index from shared string tables each time the method runs.
 */
package com.facebook.composer.publish.api.model;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import app.model.ParamsFactory;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.model.StringConstants;
import app.model.StringTable2;
import app.model.StringTable4;
import app.model.StringTable5;
import app.model.StringTable6;

import com.fasterxml.jackson.databind.JsonSerializer;

/**
 * Holds no fields of its own, so the output depends only on the object passed to the write method
 * and the provider handed in with it.
 */
public class PublishPostParams$Serializer extends JsonSerializer {
	/**
	 * Passes 0 to the JsonSerializer base constructor; what that argument selects is decided by
	 * the base class, not here.
	 */
	public PublishPostParams$Serializer() {
		super();
	}

	/**
	 * The serializer base calls this with the writer, the provider and the object. The provider
	 * goes to every nested-value and list helper, so those values are written with the same
	 * context. The string, int, long, time and boolean helpers get only the writer.
	 */
	@Override
	public final void serialize(Object o, JsonGenerator jGen, SerializerProvider serializerProvider) throws java.io.IOException {
		// The cast assumes only PublishPostParams arrives here; any other type throws
		// ClassCastException before anything has been written.
		PublishPostParams publishpostparams = (PublishPostParams)o;
		// Every key/value pair below lands inside the object opened here, so a new field has to be
		// written after this call.
		jGen.writeStartObject();
		// Nested model values go through writeSerializableField with the key as the last argument,
		// after the provider and the value. The literal keys throughout the method appear in
		// ascending lexical order, so a new field written at its sorted place keeps that order in
		// the output.
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.achievementPostData, "achievement_post_data");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.actionItemsData, "action_items_data");
		// writeStringField takes the key first and the value second. This is the reverse of
		// writeSerializableField, and swapping the two String arguments would still compile but
		// would write the value as the key.
		JsonFieldWriter.writeStringField(jGen, "ad_client_token", publishpostparams.adClientToken);
		// The list helper takes the provider, then the key, then the list. This is a third
		// argument order, distinct from both the string and the nested-value helpers.
		JsonFieldWriter.writeListField(jGen, serializerProvider, "admin_x_post_a_p_plus_users", publishpostparams.adminXPostAPlusUsers);
		JsonFieldWriter.writeStringField(jGen, "ads_animator_meta_data", publishpostparams.adsAnimatorMetaData);
        // The key is fetched from StringConstants by index at write time rather than given as a
        // literal. The field read here carries the same number in its name, so changing one means
        // checking the other.
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value83, StringConstants.getString(83));
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value280, StringConstants.getString(280));
		JsonFieldWriter.writeStringField(jGen, "android_key_hash", publishpostparams.androidKeyHash);
		JsonFieldWriter.writeStringField(jGen, "ar_instant_game_i_d", publishpostparams.arInstantGameId);
		// This value comes from the accessor arenaShareMetadata() rather than a field, so whatever
		// that method returns at this moment is what gets written.
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.arenaShareMetadata(), "arena_share_metadata");
		// Flags written this way always produce both the key and a true or false value, because
		// the name and the boolean go straight to the writer with no helper in between.
		boolean attachPlaceSuggestion = publishpostparams.attachPlaceSuggestion;
		jGen.writeFieldName("attach_place_suggestion");
		jGen.writeBoolean(attachPlaceSuggestion);
		JsonFieldWriter.writeStringField(jGen, "auto_share_requires_review", publishpostparams.autoShareRequiresReview);
		JsonFieldWriter.writeStringField(jGen, "auto_share_to_groups_status", publishpostparams.autoShareToGroupsStatus);
		JsonFieldWriter.writeStringField(jGen, "avatar_feature_photo_id", publishpostparams.avatarFeaturePhotoId);
		JsonFieldWriter.writeStringField(jGen, "avatar_feature_pose_id", publishpostparams.avatarFeaturePoseId);
		JsonFieldWriter.writeStringField(jGen, "avatar_sticker_post_id", publishpostparams.avatarStickerPostId);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.boostPostParams, "boost_post_params");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.brandedContentData, "branded_content_data");
		JsonFieldWriter.writeStringField(jGen, "bsg_composer_version", publishpostparams.bsgComposerVersion);
		// Key from StringTable4, index 212; the lookup runs on every call, so the table must be
		// usable whenever serialization happens.
		JsonFieldWriter.writeStringField(jGen, StringTable4.getString(212), publishpostparams.value212);
		JsonFieldWriter.writeStringField(jGen, "caption", publishpostparams.caption);
		JsonFieldWriter.writeStringField(jGen, "celebration_content_type", publishpostparams.celebrationContentType);
		JsonFieldWriter.writeStringField(jGen, "celebration_type", publishpostparams.celebrationType);
		// StringTable2 is read through lookupString rather than getString, so a key moved between
		// tables must also switch to that table's method name.
		JsonFieldWriter.writeStringField(jGen, StringTable2.lookupString(72), publishpostparams.value72);
		JsonFieldWriter.writeStringField(jGen, "challenge_prompt", publishpostparams.challengePrompt);
        // Nested value whose key is read from StringTable4; the lookup sits in the last argument
        // position, as with the literal keys of this helper.
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value973, StringTable4.getString(973));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.communityGivingModel, "community_giving_model");
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value223, StringTable4.getString(223));
		JsonFieldWriter.writeListField(jGen, serializerProvider, "composer_a_i_generated_text_data_list", publishpostparams.compostAIGeneratedTextDataList);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.composerBackgroundGradientColor, "composer_background_gradient_color");
		// StringConstants supplies this string key as well as the nested-value keys above, so one
		// table is used by more than one helper.
		JsonFieldWriter.writeStringField(jGen, StringConstants.getString(21), publishpostparams.value21);
		JsonFieldWriter.writeStringField(jGen, "composer_entry_point", publishpostparams.composerEntryPoint);
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value975, StringTable4.getString(975));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.composerFanRecognitionModel, "composer_fan_recognition_model");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.composerFileData, "composer_file_data");
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value976, StringTable4.getString(976));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.composerGetBookingsThirdPartyData, "composer_get_bookings_third_party_data");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.composerGifFilePostingData, "composer_gif_file_posting_data");
		JsonFieldWriter.writeStringField(jGen, "composer_session_id", publishpostparams.composerSessionId);
		// composerSessionLoggingData() is a method call, like arenaShareMetadata() above, so its
		// computed result is what appears under this key.
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.composerSessionLoggingData(), "composer_session_logging_data");
		JsonFieldWriter.writeStringField(jGen, StringConstants.getString(298), publishpostparams.value298);
		// composerType() here and publishMode() further down are also calls, not field reads.
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.composerType(), "composer_type");
		JsonFieldWriter.writeStringField(jGen, "connection_class", publishpostparams.connectionClass);
		JsonFieldWriter.writeStringField(jGen, StringTable2.lookupString(79), publishpostparams.value79);
		JsonFieldWriter.writeStringField(jGen, "content_attachment_id", publishpostparams.contentAttachmentId);
		JsonFieldWriter.writeStringField(jGen, "convo_starter_id", publishpostparams.convoStarterId);
		// A list whose key comes from StringTable4; the key argument sits before the list, as with
		// the literal list keys.
		JsonFieldWriter.writeListField(jGen, serializerProvider, StringTable4.getString(988), publishpostparams.value988);
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value92, StringConstants.getString(92));
		JsonFieldWriter.writeListField(jGen, serializerProvider, "cross_post_metadata_list", publishpostparams.crossPostMetadataList);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.ctaPostParams, "cta_post_params");
		JsonFieldWriter.writeStringField(jGen, "description", publishpostparams.description);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.differentActorType, "different_actor_type");
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value311, StringConstants.getString(311));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.eventsShareMetadata, "events_share_metadata");
		JsonFieldWriter.writeStringField(jGen, "extensible_sprouts_ranker_request_id", publishpostparams.extensibleSproutsRankerRequestId);
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1051, StringTable4.getString(1051));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.feedDestinationParams, "feed_destination_params");
		JsonFieldWriter.writeStringField(jGen, "feedback_source", publishpostparams.feedbackSource);
		JsonFieldWriter.writeStringField(jGen, "frame_photo_layout_background_color", publishpostparams.framePhotoLayoutBackgroundColor);
		JsonFieldWriter.writeStringField(jGen, "fundraiser_for_story_charity_id", publishpostparams.fundraiserForStoryCharityId);
		JsonFieldWriter.writeStringField(jGen, "gif_id", publishpostparams.gifId);
		JsonFieldWriter.writeStringField(jGen, "gif_source", publishpostparams.gifSource);
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1071, StringTable4.getString(1071));
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value249, StringTable4.getString(249));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.goodwillProductSystemPublishParam, "goodwill_product_system_publish_param");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.goodwillVideoPublishParam, "goodwill_video_publish_param");
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1074, StringTable4.getString(1074));
		JsonFieldWriter.writeListField(jGen, serializerProvider, StringTable4.getString(1080), publishpostparams.value1080);
		// JsonFieldWriter.writeBooleanField takes the value before the key, which is the opposite
		// of writeStringField. It is used here instead of the inline name-then-value pair used by
		// most other flags.
		JsonFieldWriter.writeBooleanField(jGen, publishpostparams.groupPostAutoShareEnabled, "group_post_auto_share_enabled");
		JsonFieldWriter.writeStringField(jGen, StringTable4.getString(443), publishpostparams.value443);
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value252, StringTable4.getString(252));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.groupWelcomePostInputData, "group_welcome_post_input_data");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.groupsChatsPostData, "groups_chats_post_data");
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1086, StringTable4.getString(1086));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.groupsReshareDestination, "groups_reshare_destination");
		// The inline pairs from here through the is_ flags each take one field and write it
		// unconditionally, so every such key is present in every output.
		boolean hasDisabledStarsOnThisContent = publishpostparams.hasDisabledStarsOnThisContent;
		jGen.writeFieldName("has_disabled_stars_on_this_content");
		jGen.writeBoolean(hasDisabledStarsOnThisContent);
		boolean hasTurnedOnFeedCrossPostingSettingFromPostShareUpsell = publishpostparams.hasTurnedOnFeedCrossPostingSettingFromPostShareUpsell;
		jGen.writeFieldName("has_turned_on_feed_cross_posting_setting_from_post_share_upsell");
		jGen.writeBoolean(hasTurnedOnFeedCrossPostingSettingFromPostShareUpsell);
		JsonFieldWriter.writeListField(jGen, serializerProvider, "inspiration_prompt_analytics", publishpostparams.inspirationPromptAnalytics);
		JsonFieldWriter.writeStringField(jGen, "instant_game_entry_point_data", publishpostparams.instantGameEntryPointData);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.interactiveOverlayStickerData, "interactive_overlay_sticker_data");
		JsonFieldWriter.writeStringField(jGen, "internal_linkable_id", publishpostparams.internalLinkableId);
		boolean isAigcDraftsPost = publishpostparams.isAigcDraftsPost;
		jGen.writeFieldName("is_aigc_drafts_post");
		jGen.writeBoolean(isAigcDraftsPost);
		boolean isAskAdminToPost = publishpostparams.isAskAdminToPost;
		jGen.writeFieldName("is_ask_admin_to_post");
		jGen.writeBoolean(isAskAdminToPost);
		boolean isCheckin = publishpostparams.isCheckin;
		jGen.writeFieldName("is_checkin");
		jGen.writeBoolean(isCheckin);
		boolean isCompostDraftable = publishpostparams.isCompostDraftable;
		jGen.writeFieldName("is_compost_draftable");
		jGen.writeBoolean(isCompostDraftable);
		// Goes through the helper rather than the inline pair, so how this value is written is
		// decided inside JsonFieldWriter.writeBooleanField.
		JsonFieldWriter.writeBooleanField(jGen, publishpostparams.isEventsCrossPostChecked, "is_events_cross_post_checked");
		boolean isEventsInterceptEligible = publishpostparams.isEventsInterceptEligible;
		jGen.writeFieldName("is_events_intercept_eligible");
		jGen.writeBoolean(isEventsInterceptEligible);
		boolean isFromInspirationCamera = publishpostparams.isFromInspirationCamera;
		jGen.writeFieldName("is_from_inspiration_camera");
		jGen.writeBoolean(isFromInspirationCamera);
		boolean isGhostPost = publishpostparams.isGhostPost;
		jGen.writeFieldName("is_ghost_post");
		jGen.writeBoolean(isGhostPost);
		boolean isGifPickerShare = publishpostparams.isGifPickerShare;
		jGen.writeFieldName("is_gif_picker_share");
		jGen.writeBoolean(isGifPickerShare);
		boolean isGroupLinkingPost = publishpostparams.isGroupLinkingPost;
		jGen.writeFieldName("is_group_linking_post");
		jGen.writeBoolean(isGroupLinkingPost);
		boolean isMarketPlaceLegacyPost = publishpostparams.isMarketPlaceLegacyPost;
		jGen.writeFieldName("is_market_place_legacy_post");
		jGen.writeBoolean(isMarketPlaceLegacyPost);
		boolean isMemorialPinnedPost = publishpostparams.isMemorialPinnedPost;
		jGen.writeFieldName("is_memorial_pinned_post");
		jGen.writeBoolean(isMemorialPinnedPost);
		boolean isNoMetadataPost = publishpostparams.isNoMetadataPost;
		jGen.writeFieldName("is_no_metadata_post");
		jGen.writeBoolean(isNoMetadataPost);
		boolean isPhotoContainer = publishpostparams.isPhotoContainer;
		jGen.writeFieldName("is_photo_container");
		jGen.writeBoolean(isPhotoContainer);
		boolean isPlaceAttachmentRemoved = publishpostparams.isPlaceAttachmentRemoved;
		jGen.writeFieldName("is_place_attachment_removed");
		jGen.writeBoolean(isPlaceAttachmentRemoved);
		// The key is fetched into s before the value is read, then written with the same
		// name-then-value pair as the literal-keyed flags around it.
		String s = StringTable4.getString(91);
		boolean value91 = publishpostparams.value91;
		jGen.writeFieldName(s);
		jGen.writeBoolean(value91);
		JsonFieldWriter.writeBooleanField(jGen, publishpostparams.isSilentPost, "is_silent_post");
		boolean isTagsUserSelected = publishpostparams.isTagsUserSelected;
		jGen.writeFieldName("is_tags_user_selected");
		jGen.writeBoolean(isTagsUserSelected);
		boolean isThanksGroupPost = publishpostparams.isThanksGroupPost;
		jGen.writeFieldName("is_thanks_group_post");
		jGen.writeBoolean(isThanksGroupPost);
		boolean isThrowbackPost = publishpostparams.isThrowbackPost;
		jGen.writeFieldName("is_throwback_post");
		jGen.writeBoolean(isThrowbackPost);
		// Another flag routed through the helper, with the value before the key, mixed in among
		// inline pairs.
		JsonFieldWriter.writeBooleanField(jGen, publishpostparams.isTitleAiGenerated, "is_title_ai_generated");
		boolean isWelcomeToGroupPost = publishpostparams.isWelcomeToGroupPost;
		jGen.writeFieldName("is_welcome_to_group_post");
		jGen.writeBoolean(isWelcomeToGroupPost);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.lifeEventAttachment, "life_event_attachment");
		JsonFieldWriter.writeStringField(jGen, "link", publishpostparams.link);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.linkCtaType, "link_cta_type");
		JsonFieldWriter.writeStringField(jGen, "link_preview_image_uri", publishpostparams.linkPreviewImageUri);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.localAlertData, "local_alert_data");
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1130, StringTable4.getString(1130));
		JsonFieldWriter.writeStringField(jGen, "logged_in_user_id", publishpostparams.loggedInUserId);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.lookingForPlayersModel, "looking_for_players_model");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.marketingMessagesTopicForBroadcast, "marketing_messages_topic_for_broadcast");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.marketplaceJobModelData, "marketplace_job_model_data");
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1142, StringTable4.getString(1142));
		JsonFieldWriter.writeStringField(jGen, "marketplace_listing_id", publishpostparams.marketplaceListingId);
		// Helper-written flag; the key comes last here, unlike the string fields on either side of
		// it.
		JsonFieldWriter.writeBooleanField(jGen, publishpostparams.mediaCloneRequested, "media_clone_requested");
		JsonFieldWriter.writeStringField(jGen, StringTable4.getString(1148), publishpostparams.value1148);
		// The provider is passed with this list so its contents are written in the same
		// serialization context as the rest of the object.
		JsonFieldWriter.writeListField(jGen, serializerProvider, "media_post_params", publishpostparams.mediaPostParams);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.message, "message");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.messageWithEntities, "message_with_entities");
		JsonFieldWriter.writeStringField(jGen, StringTable4.getString(272), publishpostparams.value272);
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1157, StringTable4.getString(1157));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.minutiaeTag, "minutiae_tag");
		JsonFieldWriter.writeStringField(jGen, "name", publishpostparams.name);
		JsonFieldWriter.writeStringField(jGen, "nectar_module", publishpostparams.nectarModule);
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1164, StringTable4.getString(1164));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.offerData, "offer_data");
		// writeLongField takes the key first and hands the full long value to the writer, so it is
		// not narrowed to an int as video_start_time_ms is below.
		JsonFieldWriter.writeLongField(jGen, "original_post_time_ms", publishpostparams.originalPostTimeMs);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.pageRecommendationData, "page_recommendation_data");
		JsonFieldWriter.writeStringField(jGen, "picture", publishpostparams.picture);
		JsonFieldWriter.writeStringField(jGen, "place_tag", publishpostparams.placeTag);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.placelistAttachmentData, "placelist_attachment_data");
		JsonFieldWriter.writeStringField(jGen, "platform_attribution_url", publishpostparams.platformAttributionUrl);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.pollData, "poll_data");
		JsonFieldWriter.writeStringField(jGen, "post_as_different_actor_id", publishpostparams.postAsDifferentActorId);
		JsonFieldWriter.writeListField(jGen, serializerProvider, "post_collaborators", publishpostparams.postCollaborators);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.postLevelMusic, "post_level_music");
		JsonFieldWriter.writeStringField(jGen, "post_message_title_text", publishpostparams.postMessageTitleText);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.productExclusivePostModel, "product_exclusive_post_model");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.productItemAttachment, "product_item_attachment");
		JsonFieldWriter.writeListField(jGen, serializerProvider, StringTable4.getString(283), publishpostparams.value283);
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1201, StringTable4.getString(1201));
		JsonFieldWriter.writeStringField(jGen, "profile_song_id", publishpostparams.profileSongId);
		JsonFieldWriter.writeStringField(jGen, "proxied_app_id", publishpostparams.proxiedAppId);
		// Key read from StringTable5 through getString, the fourth table this method draws keys
		// from.
		JsonFieldWriter.writeStringField(jGen, StringTable5.getString(135), publishpostparams.value135);
		// Also written through writeLongField, with the key before the value.
		JsonFieldWriter.writeLongField(jGen, "publish_event_id", publishpostparams.publishEventId);
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1205, StringTable4.getString(1205));
		// The result of publishMode() is written, not a stored field.
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.publishMode(), "publish_mode");
		JsonFieldWriter.writeStringField(jGen, "quote", publishpostparams.quote);
		JsonFieldWriter.writeStringField(jGen, "ref", publishpostparams.ref);
		boolean reshareOriginalPost = publishpostparams.reshareOriginalPost;
		jGen.writeFieldName("reshare_original_post");
		jGen.writeBoolean(reshareOriginalPost);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.reshareToStoryPublishMetadata, "reshare_to_story_publish_metadata");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.richTextStyle, "rich_text_style");
		JsonFieldWriter.writeStringField(jGen, "rms_delivery_surface", publishpostparams.rmsDeliverySurface);
		JsonFieldWriter.writeListField(jGen, serializerProvider, "rms_features", publishpostparams.rmsFeatures);
		JsonFieldWriter.writeStringField(jGen, "rms_recommendation_id", publishpostparams.rmsRecommendationId);
		JsonFieldWriter.writeStringField(jGen, "rms_recommendation_type", publishpostparams.rmsRecommendationType);
		// writeTimeField takes the value before the key. The JSON key schedule_publish_time is
		// spelled differently from the field scheduledPublishTime, so renaming the field leaves
		// the output name unchanged.
		JsonFieldWriter.writeTimeField(jGen, publishpostparams.scheduledPublishTime, "schedule_publish_time");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.selectedCommentModerationOption, "selected_comment_moderation_option");
		JsonFieldWriter.writeStringField(jGen, "selected_photo_layout", publishpostparams.selectedPhotoLayout);
		JsonFieldWriter.writeStringField(jGen, "selected_topic_id", publishpostparams.selectedTopicId);
		JsonFieldWriter.writeStringField(jGen, "share_scrape_data", publishpostparams.shareScrapeData);
		// Nested value keyed from StringTable4, placed between two literal-keyed strings.
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1241, StringTable4.getString(1241));
		JsonFieldWriter.writeStringField(jGen, "share_to_story", publishpostparams.shareToStory);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.shareToStoryData, "share_to_story_data");
		boolean shareViaNoEdit = publishpostparams.shareViaNoEdit;
		jGen.writeFieldName("share_via_no_edit");
		jGen.writeBoolean(shareViaNoEdit);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.shareable, "shareable");
		JsonFieldWriter.writeStringField(jGen, "shared_from_post_id", publishpostparams.sharedFromPostId);
		boolean shouldAttributeMediaGenerationSourceOnFeed = publishpostparams.shouldAttributeMediaGenerationSourceOnFeed;
		jGen.writeFieldName("should_attribute_media_generation_source_on_feed");
		jGen.writeBoolean(shouldAttributeMediaGenerationSourceOnFeed);
		boolean shouldShowFeedThreadsXpostSnackbar = publishpostparams.shouldShowFeedThreadsXpostSnackbar;
		jGen.writeFieldName("should_show_feed_threads_xpost_snackbar");
		jGen.writeBoolean(shouldShowFeedThreadsXpostSnackbar);
		boolean shouldShowPostingStorySnackBar = publishpostparams.shouldShowPostingStorySnackBar;
		jGen.writeFieldName("should_show_posting_story_snack_bar");
		jGen.writeBoolean(shouldShowPostingStorySnackBar);
		// Same pattern as s above: the table key is read first, then the flag, then both are
		// written as a pair.
		String s1 = StringTable4.getString(1258);
		boolean value1258 = publishpostparams.value1258;
		jGen.writeFieldName(s1);
		jGen.writeBoolean(value1258);
		// StringTable6 is read through lookupString, like StringTable2.
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value61, StringTable6.lookupString(61));
		JsonFieldWriter.writeStringField(jGen, "source_type", publishpostparams.sourceType);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.storyAbTestData, "story_ab_test_data");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1269, StringTable4.getString(1269));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1270, StringTable4.getString(1270));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.storyDestinationParams, "story_destination_params");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.storyToFeedDestinationParams, "story_to_feed_destination_params");
		// Both ID lists take the provider, so each is written in the same context as the nested
		// values.
		JsonFieldWriter.writeListField(jGen, serializerProvider, "tag_expansion_ids", publishpostparams.tagExpansionIds);
		JsonFieldWriter.writeListField(jGen, serializerProvider, "tagged_ids", publishpostparams.taggedIds);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.threedInfo, "threed_info");
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value1284, StringTable4.getString(1284));
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.throwbackCardPublishParam, "throwback_card_publish_param");
		JsonFieldWriter.writeStringField(jGen, "tracking", publishpostparams.tracking);
		// writeIntField writes version with the key before the value.
		JsonFieldWriter.writeIntField(jGen, "version", publishpostparams.version);
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.videoMeetupPostData, "video_meetup_post_data");
		// video_start_time_ms is written as an int through writeIntField, unlike the long-valued
		// original_post_time_ms and publish_event_id above.
		JsonFieldWriter.writeIntField(jGen, "video_start_time_ms", publishpostparams.videoStartTimeMs);
        JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.value113, StringTable4.getString(113));
		JsonFieldWriter.writeStringField(jGen, "wager_id", publishpostparams.wagerId);
		// The helper form again, with the value before the key.
		JsonFieldWriter.writeBooleanField(jGen, publishpostparams.whatsappConversionEnabled, "whatsapp_conversion_enabled");
		JsonFieldWriter.writeSerializableField(jGen, serializerProvider, publishpostparams.workDraftForData, "work_draft_for_data");
		// The last field uses ParamsFactory.writeBooleanField, which takes the key before the
		// value. That is the opposite order from JsonFieldWriter.writeBooleanField above, so
		// copying a call between the two helpers needs the arguments swapped.
		ParamsFactory.writeBooleanField(jGen, "work_is_repost", publishpostparams.workIsRepost);
		jGen.writeEndObject();
	}
}
