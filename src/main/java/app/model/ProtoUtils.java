/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false. The enum readers given only an enum's unset value find the enum as
 * GraphQlNodeUtil.readEnum does.
 */
package app.model;

import com.facebook.graphservice.interfaces.FromStringAble;

public final class ProtoUtils {
    private static final int AUTHOR_NAME = "author_name".hashCode();
    private static final int BOOLEAN_FLAG = "boolean_flag".hashCode();
    private static final int CITY = "city".hashCode();
    private static final int DEPRECATED_FLAG = "deprecated_flag".hashCode();
    private static final int DESCRIPTION = "description".hashCode();
    private static final int DISPLAY_NAME = "display_name".hashCode();
    private static final int DISPLAY_TEXT = "display_text".hashCode();
    private static final int DOCUMENT_ID = "document_id".hashCode();
    private static final int ENTITY_NAME = "entity_name".hashCode();
    private static final int ERROR_MESSAGE = "error_message".hashCode();
    private static final int FEATURED = "featured".hashCode();
    private static final int FLAG = "flag".hashCode();
    private static final int HEIGHT = "height".hashCode();
    private static final int IS_EDITABLE = "is_editable".hashCode();
    private static final int IS_SELECTED = "is_selected".hashCode();
    private static final int IS_SET = "is_set".hashCode();
    private static final int IS_SPONSORED = "is_sponsored".hashCode();
    private static final int KEY = "key".hashCode();
    private static final int KIND = "kind".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int LABEL_TEXT = "label_text".hashCode();
    private static final int LAYOUT_NAME = "layout_name".hashCode();
    private static final int NAME = "name".hashCode();
    private static final int NAMED_ID = "named_id".hashCode();
    private static final int NOTE = "note".hashCode();
    private static final int OWNER = "owner".hashCode();
    private static final int REGION_NAME = "region_name".hashCode();
    private static final int SLUG = "slug".hashCode();
    private static final int SUBTITLE = "subtitle".hashCode();
    private static final int SUMMARY = "summary".hashCode();
    private static final int SUMMARY_LINE = "summary_line".hashCode();
    private static final int TEXT = "text".hashCode();
    private static final int TIER = "tier".hashCode();
    private static final int TITLE = "title".hashCode();
    private static final int VALUE = "value".hashCode();
    private static final int HAS_VALUE = "has_value".hashCode();
    private static final int MEMBER_LIST_SOURCE = "member_list_source".hashCode();

    private ProtoUtils() {
    }

    public static String computeSlug(Object model) {
        return ResponseTree.of(model).getString(SLUG);
    }

    public static String getAuthorName(Object model) {
        return ResponseTree.of(model).getString(AUTHOR_NAME);
    }

    public static boolean getBooleanFlag(Object model) {
        return ResponseTree.of(model).getBoolean(BOOLEAN_FLAG);
    }

    public static String getCity(Object model) {
        return ResponseTree.of(model).getString(CITY);
    }

    public static String getDescription(Object model) {
        return ResponseTree.of(model).getString(DESCRIPTION);
    }

    public static String getDocumentId(Object model) {
        return ResponseTree.of(model).getString(DOCUMENT_ID);
    }

    public static String getErrorMessage(Object model) {
        return ResponseTree.of(model).getString(ERROR_MESSAGE);
    }

    public static String getKey(Object model) {
        return ResponseTree.of(model).getString(KEY);
    }

    public static String getLabelText(Object model) {
        return ResponseTree.of(model).getString(LABEL_TEXT);
    }

    public static String getNameField(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String getNote(Object model) {
        return ResponseTree.of(model).getString(NOTE);
    }

    public static boolean isEditable(Object model) {
        return ResponseTree.of(model).getBoolean(IS_EDITABLE);
    }

    public static boolean isSelected(Object model) {
        return ResponseTree.of(model).getBoolean(IS_SELECTED);
    }

    public static boolean isSet(Object model) {
        return ResponseTree.of(model).getBoolean(IS_SET);
    }

    public static boolean readDeprecatedFlag(Object model) {
        return ResponseTree.of(model).getBoolean(DEPRECATED_FLAG);
    }

    public static String readDescription(Object model) {
        return ResponseTree.of(model).getString(DESCRIPTION);
    }

    public static String readDisplayName(Object model) {
        return ResponseTree.of(model).getString(DISPLAY_NAME);
    }

    public static String readDisplayText(Object model) {
        return ResponseTree.of(model).getString(DISPLAY_TEXT);
    }

    public static String readEntityName(Object model) {
        return ResponseTree.of(model).getString(ENTITY_NAME);
    }

    public static boolean readFeatured(Object model) {
        return ResponseTree.of(model).getBoolean(FEATURED);
    }

    public static boolean readFlag(Object model) {
        return ResponseTree.of(model).getBoolean(FLAG);
    }

    public static int readHeight(Object model) {
        return ResponseTree.of(model).getInt(HEIGHT);
    }

    public static boolean readIsSponsored(Object model) {
        return ResponseTree.of(model).getBoolean(IS_SPONSORED);
    }

    public static String readKey(Object model) {
        return ResponseTree.of(model).getString(KEY);
    }

    public static String readLabel(Object model) {
        return ResponseTree.of(model).getString(LABEL);
    }

    public static String readLabelText(Object model) {
        return ResponseTree.of(model).getString(LABEL_TEXT);
    }

    public static String readLayoutName(Object model) {
        return ResponseTree.of(model).getString(LAYOUT_NAME);
    }

    public static String readNamedId(Object model) {
        return ResponseTree.of(model).getString(NAMED_ID);
    }

    public static boolean readOwner(Object model) {
        return ResponseTree.of(model).getBoolean(OWNER);
    }

    public static String readRegionName(Object model) {
        return ResponseTree.of(model).getString(REGION_NAME);
    }

    public static String readSubtitle(Object model) {
        return ResponseTree.of(model).getString(SUBTITLE);
    }

    /** The model's "kind" enum field, or defaultValue when absent. */
    public static <E> E getKindEnum(Object model, E defaultValue) {
        return ResponseTree.of(model).getEnum("kind".hashCode(), defaultValue);
    }

    public static String readSummary(Object model) {
        return ResponseTree.of(model).getString(SUMMARY);
    }

    public static String readSummaryLine(Object model) {
        return ResponseTree.of(model).getString(SUMMARY_LINE);
    }

    public static String readText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String readValue(Object model) {
        return ResponseTree.of(model).getString(VALUE);
    }

    public static String readTier(Object model) {
        return ResponseTree.of(model).getString(TIER);
    }

    public static String readTitle(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    // Typed reads of the model passed in, by field tag, each through BaseTreeModel: a child (or,
    // for the reinterpret and concrete names, the model's own node) made as a model of modelClass.
    // The get names that don't say nullable or optional require the child (IllegalStateException);
    // the others give null for an absent child.

    public static <T> T findTreeChildWithType(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T getCachedChildAt(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T getCachedConcrete(Object model, Class<?> modelClass, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, modelClass, typeTag);
    }

    public static <T> T getCachedReinterpretedTree(Object model, Class<?> modelClass, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, modelClass, typeTag);
    }

    // Nullable: its callers pass a null result through.

    public static <T> T getConcreteTree(Object model, Class<?> modelClass, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, modelClass, typeTag);
    }

    public static <T> T getConfigValueField(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T getNestedTree(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T getNestedWithType(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T getPlacementTree(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T getRecordTree(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T getReinterpret(Object model, Class<?> modelClass, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, modelClass, typeTag);
    }

    public static <T> T getReinterpretedTree(Object model, Class<?> modelClass, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, modelClass, typeTag);
    }

    public static <T> T readConcreteTree(Object model, Class<?> modelClass, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, modelClass, typeTag);
    }

    public static <T> T resolveProtoList(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T readTreeOf(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, typeTag);
    }

    // String-def (GraphQL enum) fields of the model passed in, read through the type's parser; null
    // when absent.
    public static String A10(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String getCachedEnumString(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String getEnumString(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String getNullableStringDef(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String getStringDefValue(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String getStringEnum(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String readEnumString(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String readStringDef(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String readStringEnum(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    // The model's own node seen as an AuthorValue, cached under key with the given type tag (as
    // getCachedReinterpret with AuthorValue.class).
    public static AuthorValue getCachedAuthorValue(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, AuthorValue.class, typeTag);
    }

    // The model's own node made as the model class that implements the type each name returns
    public static AuthorInfo readAuthorInfo(Object model) {
        return new AuthorInfo(ResponseTree.of(model));
    }

    public static FeedUnitNode4 getFeedUnit(Object model) {
        return new PersonaActor(ResponseTree.of(model));
    }

    public static FeedUnitNode4 readFeedUnit(Object model) {
        return new PersonaActor(ResponseTree.of(model));
    }

    public static MediaRefModel readMediaRef(Object model) {
        return new MediaRef2(ResponseTree.of(model));
    }

    public static PageInfo getPageInfo(Object model) {
        return new PageInfoImpl(ResponseTree.of(model));
    }

    // The model's own node seen as a ContextTree, cached under key with the given type tag.
    public static ContextTree getContextTree(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, ContextTree.class, typeTag);
    }

    public static ContextTree getTree(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, ContextTree.class, typeTag);
    }

    public static ContextTree readColorTree(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, ContextTree.class, typeTag);
    }

    public static ContextTree readTree(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, ContextTree.class, typeTag);
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it: the class-taking readers, which name no field.
    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T fetchTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T findFirstTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T findLastTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T findNode(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T findNodeB(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T findNodeC(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T findNodeD(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T findTreeChild(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getBannerTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedChild(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedChildTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedConcreteTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedContextTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedHolderTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedIdNameUri(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedNestedTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedNode(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedNodeTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedRange(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedRangeStart(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedTextNode(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedTextTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedUriTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getChild(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getChildTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getDataTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getEdgeHolderTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getEntityTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getItemTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getLinkTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getLinkedTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getListTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getMapTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getMediaSummaryTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getMessageChild(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getMessageField(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getMessageFieldAlt(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getMessageFieldOrNull(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getMessageValue(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getMetaTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getNested(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getNestedUri(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getNodeList(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getNodeTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getNodeValue(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getNullableTextNode(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getNullableUriNode(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getRefTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getReferencedTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getReinterpret(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getReinterpretedTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getRequiredTreeField(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getSettingsSource(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getTextItemTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getTextStyleTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getTextTreeField(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getTreeAt(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getTreeChild(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getTreeField(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getTreeFirst(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getTreeFromCache(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T getWrappedTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T loadTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readCacheId(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readChild(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readChildRef(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readChildTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readCountTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readDetail(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readLink(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readLinkTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readNestedTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readNode(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readNullableChild(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readNullableNode(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readNullableTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readPreviousTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readTreeOrNull(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T readValue(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveNode(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveProtoField(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveProtoNode(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveTree(Object model, Class<?> modelClass, int typeTag) {
        return getTree(model, modelClass, typeTag);
    }

    // The model's own node made as the story ref that the getStoryRef models reinterpret their node
    // as (AudioShortsAccessor); the style info, which declares no member, as the node model.
    public static StoryRef readStoryRef(Object model) {
        return RawNode.toStoryRef(model);
    }

    public static StoryRef buildStoryRef(Object model) {
        return RawNode.toStoryRef(model);
    }

    public static StyleInfo readStyleInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static StyleInfo getStyleInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    // The kind of the model's node ("kind"), and its join state as ModelFields reads it.
    public static KindEnum2 readKind(Object model) {
        return ResponseTree.of(model).getEnum(KIND, KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static KindEnum2 getKind(Object model) {
        return ResponseTree.of(model).getEnum(KIND, KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static JoinStateHolder getJoinStateHolder(Object model) {
        return ModelFields.getJoinStateHolder(model);
    }

    // Given only a model and no field in its name: the field that its one caller's getter names
    // (StoryTree5.getStoryUrlText reads "story_url_text").
    public static String readString(Object model) {
        return ResponseTree.of(model).getString("story_url_text".hashCode());
    }

    // The field of the model's node that each name gives (hasValue reads "has_value").
    public static boolean hasValue(Object model) {
        return ResponseTree.of(model).getBoolean(HAS_VALUE);
    }

    // The model's own node made as LinkNode8, the class the caller names (ReinterpretHolderE).
    public static LinkNode8 getCachedLinkNode(Object model) {
        return BaseTreeModel.newModel(LinkNode8.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static MemberListSource readMemberListSource(Object model) {
        return ResponseTree.of(model).getEnum(MEMBER_LIST_SOURCE, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Given the model and an enum's unset value but no key: the enum as GraphQlNodeUtil.readEnum
    // finds it on the model's node (the field whose value names a constant of that enum).
    public static <E> E A0v(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }

    public static <E> E A0w(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }

    public static <E> E findEnum(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }

    public static <E> E getEnumField(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }

    public static <E> E getEnumOrDefault(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }

    public static <E> E getEnumOrUnset(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }

    public static <E> E getEnumValue(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }

    public static <E> E readEnum(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }

    public static <E> E readEnumField(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }

    // The thumbnail data of a model that passes itself: its own node made as MultiInterfaceTreeNode,
    // the one ThumbnailData.
    public static ThumbnailData readThumbnailData(Object model) {
        return BaseTreeModel.newModel(MultiInterfaceTreeNode.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    // The model's "selected" flag, which FeedbackFlagNode.isSelected returns.
    public static boolean A1R(Object model) {
        return ResponseTree.of(model).getBoolean("selected".hashCode());
    }

    // The model's "display_text" field, which FeedbackCountNode.getDisplayText returns.
    public static String A12(Object model) {
        return ResponseTree.of(model).getString("display_text".hashCode());
    }

    // LocationNode19's coordinates: the model's node seen as ContextTree, the class that
    // CachedModelHolder2 reinterprets the same location point as (same key and type tag).
    public static ContextContract readCoordinates(Object model, int key, int typeTag) {
        return getReinterpret(model, ContextTree.class, key, typeTag);
    }
}
