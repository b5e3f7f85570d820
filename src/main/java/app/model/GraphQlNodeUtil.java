/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false.
 */
package app.model;

public final class GraphQlNodeUtil {
    private static final int BODY = "body".hashCode();
    private static final int CATEGORY = "category".hashCode();
    private static final int CATEGORY_KIND = "category_kind".hashCode();
    private static final int JOIN_STATE = "join_state".hashCode();
    private static final int QUOTED_INFO = "quoted_info".hashCode();
    private static final int REF = "ref".hashCode();
    private static final int REF_PART = "ref_part".hashCode();
    private static final int SHARE_TARGET = "share_target".hashCode();
    private static final int THREAD_KIND = "thread_kind".hashCode();
    private static final int ALT_TEXT = "alt_text".hashCode();
    private static final int AMOUNT = "amount".hashCode();
    private static final int CACHE_ID = "cache_id".hashCode();
    private static final int CACHE_KEY = "cache_key".hashCode();
    private static final int CAPTION = "caption".hashCode();
    private static final int CARD_TYPE = "card_type".hashCode();
    private static final int COUNT = "count".hashCode();
    private static final int COORDINATES = "coordinates".hashCode();
    private static final int CURSOR = "cursor".hashCode();
    private static final int DESCRIPTION = "description".hashCode();
    private static final int DETAIL = "detail".hashCode();
    private static final int DETAIL_LABEL = "detail_label".hashCode();
    private static final int DETAIL_NAME = "detail_name".hashCode();
    private static final int DETAIL_TEXT = "detail_text".hashCode();
    private static final int DISPLAY_HEIGHT = "display_height".hashCode();
    private static final int DISPLAY_NAME = "display_name".hashCode();
    private static final int DISPLAY_TEXT = "display_text".hashCode();
    private static final int DISPLAY_URL = "display_url".hashCode();
    private static final int ERROR_DETAIL = "error_detail".hashCode();
    private static final int EXTRA = "extra".hashCode();
    private static final int FIELD_TEXT = "field_text".hashCode();
    private static final int FILE_NAME = "file_name".hashCode();
    private static final int FLAG = "flag".hashCode();
    private static final int FRAME_INDEX = "frame_index".hashCode();
    private static final int FULL_NAME = "full_name".hashCode();
    private static final int HAS_WORKPLACE_ACCESS = "has_workplace_access".hashCode();
    private static final int HEIGHT = "height".hashCode();
    private static final int HEIGHT_RATIO = "height_ratio".hashCode();
    private static final int HINT = "hint".hashCode();
    private static final int IMAGE = "image".hashCode();
    private static final int IS_ACTIVE = "is_active".hashCode();
    private static final int IS_CURRENT_LOCATION = "is_current_location".hashCode();
    private static final int IS_ENABLED = "is_enabled".hashCode();
    private static final int IS_PINNED = "is_pinned".hashCode();
    private static final int IS_FLAGGED = "is_flagged".hashCode();
    private static final int IS_THREAD_ACTIVE = "is_thread_active".hashCode();
    private static final int IS_VERIFIED = "is_verified".hashCode();
    private static final int IS_VIDEO_READY = "is_video_ready".hashCode();
    private static final int IS_VIEWER_SUBSCRIBED = "is_viewer_subscribed".hashCode();
    private static final int ITEM_TEXT = "item_text".hashCode();
    private static final int KIND = "kind".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int LATITUDE = "latitude".hashCode();
    private static final int LENGTH = "length".hashCode();
    private static final int LIST_NAME = "list_name".hashCode();
    private static final int LONGITUDE = "longitude".hashCode();
    private static final int MEDIA_CAPTION = "media_caption".hashCode();
    private static final int MEDIA_TITLE = "media_title".hashCode();
    private static final int MEDIA_TYPE = "media_type".hashCode();
    private static final int MESSAGE = "message".hashCode();
    private static final int METADATA = "metadata".hashCode();
    private static final int MESSAGE_TEXT = "message_text".hashCode();
    private static final int NEXT_CURSOR = "next_cursor".hashCode();
    private static final int NODE_ID = "node_id".hashCode();
    private static final int NUMBER_TEXT = "number_text".hashCode();
    private static final int OFFSET = "offset".hashCode();
    private static final int PLACE_ID = "place_id".hashCode();
    private static final int RATIO = "ratio".hashCode();
    private static final int REF_TEXT = "ref_text".hashCode();
    private static final int SCALE = "scale".hashCode();
    private static final int SCOPE = "scope".hashCode();
    private static final int SCORE = "score".hashCode();
    private static final int SCORE_WEIGHT = "score_weight".hashCode();
    private static final int SECONDS = "seconds".hashCode();
    private static final int START = "start".hashCode();
    private static final int STATUS_TEXT = "status_text".hashCode();
    private static final int STRING_VALUE = "string_value".hashCode();
    private static final int SHAPE = "shape".hashCode();
    private static final int SUBTITLE = "subtitle".hashCode();
    private static final int SUFFIX_TEXT = "suffix_text".hashCode();
    private static final int SUGGESTION_TEXT = "suggestion_text".hashCode();
    private static final int SUMMARY = "summary".hashCode();
    private static final int SUMMARY_LABEL = "summary_label".hashCode();
    private static final int SUMMARY_TEXT = "summary_text".hashCode();
    private static final int TEXT = "text".hashCode();
    private static final int TEXT_CONTENT = "text_content".hashCode();
    private static final int THREAD_LABEL = "thread_label".hashCode();
    private static final int TIER = "tier".hashCode();
    private static final int TITLE = "title".hashCode();
    private static final int TITLE_TEXT = "title_text".hashCode();
    private static final int URI = "uri".hashCode();
    private static final int URL = "url".hashCode();
    private static final int USERNAME = "username".hashCode();
    private static final int VALUE = "value".hashCode();
    private static final int VALUE_TEXT = "value_text".hashCode();
    private static final int VERIFIED = "verified".hashCode();
    private static final int VIDEO = "video".hashCode();
    private static final int VIDEO_NAME = "video_name".hashCode();
    private static final int WIDTH = "width".hashCode();
    private static final int WIDTH_RATIO = "width_ratio".hashCode();

    private GraphQlNodeUtil() {
    }

    public static String captionOf(Object model) {
        return ResponseTree.of(model).getString(CAPTION);
    }

    public static String fileNameOf(Object model) {
        return ResponseTree.of(model).getString(FILE_NAME);
    }

    public static int frameIndexOf(Object model) {
        return ResponseTree.of(model).getInt(FRAME_INDEX);
    }

    public static String getAltTextValue(Object model) {
        return ResponseTree.of(model).getString(ALT_TEXT);
    }

    public static String getAmount(Object model) {
        return ResponseTree.of(model).getString(AMOUNT);
    }

    public static String getCacheId(Object model) {
        return ResponseTree.of(model).getString(CACHE_ID);
    }

    public static String getCacheKey(Object model) {
        return ResponseTree.of(model).getString(CACHE_KEY);
    }

    public static String getCaptionValue(Object model) {
        return ResponseTree.of(model).getString(CAPTION);
    }

    public static String getCardType(Object model) {
        return ResponseTree.of(model).getString(CARD_TYPE);
    }

    public static int getCount(Object model) {
        return ResponseTree.of(model).getInt(COUNT);
    }

    public static String getDescription(Object model) {
        return ResponseTree.of(model).getString(DESCRIPTION);
    }

    public static String getDetail(Object model) {
        return ResponseTree.of(model).getString(DETAIL);
    }

    public static String getDetailText(Object model) {
        return ResponseTree.of(model).getString(DETAIL_TEXT);
    }

    public static String getDisplayName(Object model) {
        return ResponseTree.of(model).getString(DISPLAY_NAME);
    }

    public static String getDisplayText(Object model) {
        return ResponseTree.of(model).getString(DISPLAY_TEXT);
    }

    public static String getErrorDetail(Object model) {
        return ResponseTree.of(model).getString(ERROR_DETAIL);
    }

    public static String getExtra(Object model) {
        return ResponseTree.of(model).getString(EXTRA);
    }

    public static String getFieldText(Object model) {
        return ResponseTree.of(model).getString(FIELD_TEXT);
    }

    public static int getHeight(Object model) {
        return ResponseTree.of(model).getInt(HEIGHT);
    }

    public static int getHeightValue(Object model) {
        return ResponseTree.of(model).getInt(HEIGHT);
    }

    public static String getItemText(Object model) {
        return ResponseTree.of(model).getString(ITEM_TEXT);
    }

    public static String getLabel(Object model) {
        return ResponseTree.of(model).getString(LABEL);
    }

    public static String getLabelValue(Object model) {
        return ResponseTree.of(model).getString(LABEL);
    }

    public static double getLatitude(Object model) {
        return ResponseTree.of(model).getDouble(LATITUDE);
    }

    public static int getLength(Object model) {
        return ResponseTree.of(model).getInt(LENGTH);
    }

    public static int getLengthValue(Object model) {
        return ResponseTree.of(model).getInt(LENGTH);
    }

    public static double getLongitude(Object model) {
        return ResponseTree.of(model).getDouble(LONGITUDE);
    }

    /** The string value beside a flag node's flag (FlagNode50.getStringValue). */
    public static String getStringField(Object model) {
        return ResponseTree.of(model).getString(STRING_VALUE);
    }

    /**
     * The location that the model's node holds (LocationContainer), as the record that carries
     * it: its "coordinates" ("latitude" and "longitude", kept as text), "is_current_location" and
     * "place_id". Each field is optional: an absent one stays null.
     */
    public static LocationInfo readLocationInfo(Object model) {
        RawNode node = ResponseTree.of(model);
        RawNode at = node.getOptionalNode(COORDINATES);
        GeoCoordinates coordinates = at == null ? null : new GeoCoordinates(at.getString(LATITUDE), at.getString(LONGITUDE));
        Boolean current = node.hasFieldValue(IS_CURRENT_LOCATION) ? node.getBoolean(IS_CURRENT_LOCATION) : null;
        Long placeId = node.hasFieldValue(PLACE_ID) ? node.getLong(PLACE_ID) : null;
        return new LocationInfo(coordinates, current, placeId);
    }

    public static String getMediaCaption(Object model) {
        return ResponseTree.of(model).getString(MEDIA_CAPTION);
    }

    public static String getMediaTitle(Object model) {
        return ResponseTree.of(model).getString(MEDIA_TITLE);
    }

    public static String getMediaType(Object model) {
        return ResponseTree.of(model).getString(MEDIA_TYPE);
    }

    public static String getMessage(Object model) {
        return ResponseTree.of(model).getString(MESSAGE);
    }

    public static String getMessageText(Object model) {
        return ResponseTree.of(model).getString(MESSAGE_TEXT);
    }

    public static String getNodeId(Object model) {
        return ResponseTree.of(model).getString(NODE_ID);
    }

    public static int getOffset(Object model) {
        return ResponseTree.of(model).getInt(OFFSET);
    }

    public static double getRatio(Object model) {
        return ResponseTree.of(model).getDouble(RATIO);
    }

    public static String getRefText(Object model) {
        return ResponseTree.of(model).getString(REF_TEXT);
    }

    public static double getScale(Object model) {
        return ResponseTree.of(model).getDouble(SCALE);
    }

    public static int getSecondsValue(Object model) {
        return ResponseTree.of(model).getInt(SECONDS);
    }

    public static String getStatusTextValue(Object model) {
        return ResponseTree.of(model).getString(STATUS_TEXT);
    }

    public static String getSubtitle(Object model) {
        return ResponseTree.of(model).getString(SUBTITLE);
    }

    public static String getSubtitleField(Object model) {
        return ResponseTree.of(model).getString(SUBTITLE);
    }

    public static String getSuggestionText(Object model) {
        return ResponseTree.of(model).getString(SUGGESTION_TEXT);
    }

    public static String getSummaryLabel(Object model) {
        return ResponseTree.of(model).getString(SUMMARY_LABEL);
    }

    public static String getSummaryText(Object model) {
        return ResponseTree.of(model).getString(SUMMARY_TEXT);
    }

    public static String getSummaryValue(Object model) {
        return ResponseTree.of(model).getString(SUMMARY);
    }

    public static String getText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String getTextContent(Object model) {
        return ResponseTree.of(model).getString(TEXT_CONTENT);
    }

    public static String getTextValue(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String getThreadLabel(Object model) {
        return ResponseTree.of(model).getString(THREAD_LABEL);
    }

    public static String getTier(Object model) {
        return ResponseTree.of(model).getString(TIER);
    }

    public static String getTitle(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String getTitleValue(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String getUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String getUriField(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String getUriOf(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String getUriValue(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String getUrl(Object model) {
        return ResponseTree.of(model).getString(URL);
    }

    public static String getUrlField(Object model) {
        return ResponseTree.of(model).getString(URL);
    }

    public static String getUrlValue(Object model) {
        return ResponseTree.of(model).getString(URL);
    }

    public static String getVideoName(Object model) {
        return ResponseTree.of(model).getString(VIDEO_NAME);
    }

    public static int getWidth(Object model) {
        return ResponseTree.of(model).getInt(WIDTH);
    }

    public static int getWidthValue(Object model) {
        return ResponseTree.of(model).getInt(WIDTH);
    }

    public static boolean hasWorkplaceAccess(Object model) {
        return ResponseTree.of(model).getBoolean(HAS_WORKPLACE_ACCESS);
    }

    public static int heightOf(Object model) {
        return ResponseTree.of(model).getInt(HEIGHT);
    }

    public static boolean isActive(Object model) {
        return ResponseTree.of(model).getBoolean(IS_ACTIVE);
    }

    public static boolean isActiveNode(Object model) {
        return ResponseTree.of(model).getBoolean(IS_ACTIVE);
    }

    public static boolean isPinnedNode(Object model) {
        return ResponseTree.of(model).getBoolean(IS_PINNED);
    }

    public static String getSuffixText(Object model) {
        return ResponseTree.of(model).getString(SUFFIX_TEXT);
    }

    public static boolean isEnabled(Object model) {
        return ResponseTree.of(model).getBoolean(IS_ENABLED);
    }

    public static boolean isFlagged(Object model) {
        return ResponseTree.of(model).getBoolean(IS_FLAGGED);
    }

    public static boolean isThreadActive(Object model) {
        return ResponseTree.of(model).getBoolean(IS_THREAD_ACTIVE);
    }

    public static boolean isVerified(Object model) {
        return ResponseTree.of(model).getBoolean(IS_VERIFIED);
    }

    public static boolean isVideoReady(Object model) {
        return ResponseTree.of(model).getBoolean(IS_VIDEO_READY);
    }

    public static boolean isViewerSubscribed(Object model) {
        return ResponseTree.of(model).getBoolean(IS_VIEWER_SUBSCRIBED);
    }

    public static String readCacheId(Object model) {
        return ResponseTree.of(model).getString(CACHE_ID);
    }

    public static String readCaption(Object model) {
        return ResponseTree.of(model).getString(CAPTION);
    }

    public static int readCount(Object model) {
        return ResponseTree.of(model).getInt(COUNT);
    }

    public static String readCursor(Object model) {
        return ResponseTree.of(model).getString(CURSOR);
    }

    public static String readDescription(Object model) {
        return ResponseTree.of(model).getString(DESCRIPTION);
    }

    public static int readDisplayHeight(Object model) {
        return ResponseTree.of(model).getInt(DISPLAY_HEIGHT);
    }

    public static String readDisplayName(Object model) {
        return ResponseTree.of(model).getString(DISPLAY_NAME);
    }

    public static String readDisplayUrl(Object model) {
        return ResponseTree.of(model).getString(DISPLAY_URL);
    }

    public static boolean readFlag(Object model) {
        return ResponseTree.of(model).getBoolean(FLAG);
    }

    public static String readFullName(Object model) {
        return ResponseTree.of(model).getString(FULL_NAME);
    }

    public static int readHeight(Object model) {
        return ResponseTree.of(model).getInt(HEIGHT);
    }

    public static double readHeightRatio(Object model) {
        return ResponseTree.of(model).getDouble(HEIGHT_RATIO);
    }

    public static String readHint(Object model) {
        return ResponseTree.of(model).getString(HINT);
    }

    public static ImageData readImage(Object model) {
        RawNode node = ResponseTree.of(model).getOptionalNode(IMAGE);
        return node != null ? new ImageData(node, 0) : null;
    }

    public static String readLabel(Object model) {
        return ResponseTree.of(model).getString(LABEL);
    }

    public static double readLatitude(Object model) {
        return ResponseTree.of(model).getDouble(LATITUDE);
    }

    public static int readLength(Object model) {
        return ResponseTree.of(model).getInt(LENGTH);
    }

    public static double readLongitude(Object model) {
        return ResponseTree.of(model).getDouble(LONGITUDE);
    }

    public static String readNextCursor(Object model) {
        return ResponseTree.of(model).getString(NEXT_CURSOR);
    }

    public static int readOffset(Object model) {
        return ResponseTree.of(model).getInt(OFFSET);
    }

    public static double readScoreValue(Object model) {
        return ResponseTree.of(model).getDouble(SCORE);
    }

    public static double readScoreWeight(Object model) {
        return ResponseTree.of(model).getDouble(SCORE_WEIGHT);
    }

    public static int readStart(Object model) {
        return ResponseTree.of(model).getInt(START);
    }

    public static String readSummaryText(Object model) {
        return ResponseTree.of(model).getString(SUMMARY_TEXT);
    }

    public static String readText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String readTextValue(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String readTitle(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String readTitleText(Object model) {
        return ResponseTree.of(model).getString(TITLE_TEXT);
    }

    public static String readUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String readUrl(Object model) {
        return ResponseTree.of(model).getString(URL);
    }

    public static String readUsername(Object model) {
        return ResponseTree.of(model).getString(USERNAME);
    }

    /** Enum fields read by the name the reader gives, with the enum's fallback for absent values. */
    public static <E> E getKindValue(ModelFields node, E defaultValue) {
        return node.getEnum(KIND, defaultValue);
    }

    public static KindEnum2 getKind(Object model) {
        return ResponseTree.of(model).getEnum(KIND, KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static MetadataEnum getMetadata(Object model) {
        return ResponseTree.of(model).getEnum(METADATA, MetadataEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static <E> E getScope(ModelFields node, E defaultValue) {
        return node.getEnum(SCOPE, defaultValue);
    }

    public static <E> E readScope(ModelFields node, E defaultValue) {
        return getScope(node, defaultValue);
    }

    public static <E> E getShape(ModelFields node, E defaultValue) {
        return node.getEnum(SHAPE, defaultValue);
    }

    public static <E> E resolveUrlType(ModelFields node, E defaultValue) {
        return node.getEnum("url_type".hashCode(), defaultValue);
    }

    public static String readValue(Object model) {
        return ResponseTree.of(model).getString(VALUE);
    }

    public static String resolveValue(Object model) {
        return ResponseTree.of(model).getString(VALUE);
    }

    public static String getStringValue(Object model) {
        return ResponseTree.of(model).getString(VALUE);
    }

    public static String getTextB(Object model) {
        return ResponseTree.of(model).getString("text_b".hashCode());
    }

    public static boolean isListEmpty(Object model) {
        return ResponseTree.of(model).getBoolean("is_list_empty".hashCode());
    }

    public static double readFourthValue(Object model) {
        return ResponseTree.of(model).getDouble("fourth_value".hashCode());
    }

    public static double readFifthValue(Object model) {
        return ResponseTree.of(model).getDouble("fifth_value".hashCode());
    }

    public static String readValueText(Object model) {
        return ResponseTree.of(model).getString(VALUE_TEXT);
    }

    public static boolean readVerified(Object model) {
        return ResponseTree.of(model).getBoolean(VERIFIED);
    }

    public static VideoData readVideo(Object model) {
        RawNode node = ResponseTree.of(model).getOptionalNode(VIDEO);
        return node != null ? new VideoData(node, 0) : null;
    }

    public static int readWidth(Object model) {
        return ResponseTree.of(model).getInt(WIDTH);
    }

    public static double readWidthRatio(Object model) {
        return ResponseTree.of(model).getDouble(WIDTH_RATIO);
    }

    public static String resolveDetailLabel(Object model) {
        return ResponseTree.of(model).getString(DETAIL_LABEL);
    }

    public static String resolveDetailName(Object model) {
        return ResponseTree.of(model).getString(DETAIL_NAME);
    }

    public static String resolveListName(Object model) {
        return ResponseTree.of(model).getString(LIST_NAME);
    }

    public static String resolveNumberText(Object model) {
        return ResponseTree.of(model).getString(NUMBER_TEXT);
    }

    public static String resolveTitle(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String resolveUrl(Object model) {
        return ResponseTree.of(model).getString(URL);
    }

    public static String textOf(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String uriOf(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String urlOf(Object model) {
        return ResponseTree.of(model).getString(URL);
    }

    public static int widthOf(Object model) {
        return ResponseTree.of(model).getInt(WIDTH);
    }

    // Given only a model: the model's own response node, under each name its callers use (the
    // callers' comments say the node is found using the wrapper itself, rather than by a key).
    public static RawNode getTreeChild(Object model) {
        return ResponseTree.of(model);
    }

    // Given only a model: the model's node as the node model, for the types their callers expect,
    // which declare no members.
    public static TopicList getTopics(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static OcclusionMode readMode(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static RangeEnd readRangeEnd(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static RangeStart readRangeStart(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static SheetRecord readSheetRecord(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static SocialContext readSocialContext(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    // Given only a model: the enum field that the helper's name gives, read from the model's node.
    public static CategoryKind2 getCategoryKind(Object model) {
        return ResponseTree.of(model).getEnum(CATEGORY_KIND, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static JoinStateHolder getJoinState(Object model) {
        return ResponseTree.of(model).getEnum(JOIN_STATE, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static RefPart getRefPart(Object model) {
        return ResponseTree.of(model).getEnum(REF_PART, RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static ShareTarget getShareTarget(Object model) {
        return ResponseTree.of(model).getEnum(SHARE_TARGET, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static DetailEnum readBody(Object model) {
        return ResponseTree.of(model).getEnum(BODY, DetailEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static CategoryKind2 readCategory(Object model) {
        return ResponseTree.of(model).getEnum(CATEGORY, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static CategoryKind2 readCategoryKind(Object model) {
        return ResponseTree.of(model).getEnum(CATEGORY_KIND, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static JoinStateHolder readJoinState(Object model) {
        return ResponseTree.of(model).getEnum(JOIN_STATE, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static Link readLink(Object model) {
        return ResponseTree.of(model).getEnum("link".hashCode(), Link.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static Link getStatus(Object model) {
        return ResponseTree.of(model).getEnum("status".hashCode(), Link.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static JoinStateHolder readQuotedInfo(Object model) {
        return ResponseTree.of(model).getEnum(QUOTED_INFO, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static RefPart readRef(Object model) {
        return ResponseTree.of(model).getEnum(REF, RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static CategoryKind2 readThreadKind(Object model) {
        return ResponseTree.of(model).getEnum(THREAD_KIND, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Given a node and an enum's unset value, but no key: the node's field whose value names a
    // constant of that enum (the callers say the field is chosen here), else the unset value.
    public static <E> E getEnumField(Object node, E defaultValue) {
        return readEnum(node, defaultValue);
    }

    public static <E> E getEnumValue(Object node, E defaultValue) {
        return readEnum(node, defaultValue);
    }

    public static <E> E readEnum(Object node, E defaultValue) {
        RawNode raw = ResponseTree.of(node);
        return raw instanceof ResponseTree ? ((ResponseTree) raw).findEnum(defaultValue) : defaultValue;
    }

    public static <E> E readEnumValue(Object node, E defaultValue) {
        return readEnum(node, defaultValue);
    }

    // Given only a model: the model's node made as the one class that implements the type their
    // callers expect.
    public static TypeInfo resolveTypeInfo(Object model) {
        return new TypeInfo(ResponseTree.of(model));
    }

    // A value read off a node (an event's id, which MessageEventUtil records) as a string; null stays null.
    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }
}
