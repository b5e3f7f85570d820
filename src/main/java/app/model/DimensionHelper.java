/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false.
 */
package app.model;

import com.facebook.graphservice.interfaces.FromStringAble;

public final class DimensionHelper {
    private static final int JOIN_STATE = "join_state".hashCode();
    private static final int MEMBER_LIST_SOURCE = "member_list_source".hashCode();
    private static final int ACTIVE = "active".hashCode();
    private static final int CHECK_FLAG = "check_flag".hashCode();
    private static final int DESCRIPTION = "description".hashCode();
    private static final int DISPLAY = "display".hashCode();
    private static final int DISPLAY_NAME = "display_name".hashCode();
    private static final int DISPLAY_TEXT = "display_text".hashCode();
    private static final int EDITABLE = "editable".hashCode();
    private static final int ENABLED = "enabled".hashCode();
    private static final int FLAG = "flag".hashCode();
    private static final int FLAG_KEY = "flag_key".hashCode();
    private static final int FLAG_NAME = "flag_name".hashCode();
    private static final int HEADLINE_TEXT = "headline_text".hashCode();
    private static final int HEIGHT = "height".hashCode();
    private static final int IS_ENABLED = "is_enabled".hashCode();
    private static final int IS_FLAG_ENABLED = "is_flag_enabled".hashCode();
    private static final int IS_FLAGGED = "is_flagged".hashCode();
    private static final int IS_PINNED = "is_pinned".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int MESSAGE = "message".hashCode();
    private static final int NAME = "name".hashCode();
    private static final int NAME_TEXT = "name_text".hashCode();
    private static final int NEXT_CURSOR = "next_cursor".hashCode();
    private static final int RAW_TEXT = "raw_text".hashCode();
    private static final int SELECTED = "selected".hashCode();
    private static final int SUBTITLE = "subtitle".hashCode();
    private static final int SUMMARY = "summary".hashCode();
    private static final int TEXT = "text".hashCode();
    private static final int TEXT_CONTENT = "text_content".hashCode();
    private static final int TIMESTAMP_TEXT = "timestamp_text".hashCode();
    private static final int TITLE = "title".hashCode();
    private static final int URL = "url".hashCode();
    private static final int VISIBLE = "visible".hashCode();

    private DimensionHelper() {
    }

    public static String getHeadlineText(Object model) {
        return ResponseTree.of(model).getString(HEADLINE_TEXT);
    }

    public static String getNameText(Object model) {
        return ResponseTree.of(model).getString(NAME_TEXT);
    }

    public static String getText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static boolean isEnabledOf(Object model) {
        return ResponseTree.of(model).getBoolean(IS_ENABLED);
    }

    /** The flag of a one-flag node (FlagNode72.isFlagA). */
    public static boolean checkFlag(Object model) {
        return ResponseTree.of(model).getBoolean(FLAG);
    }

    /** The name of an audience mode (AudienceModeModel: "the name comes from DimensionHelper"). */
    public static String getString(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    /** The message of a badge or enum message model (ConstituentBadgeModel, EnumMessageModel). */
    public static String toDisplayString(Object model) {
        return ResponseTree.of(model).getString(MESSAGE);
    }

    public static boolean checkFlagged(Object model) {
        return ResponseTree.of(model).getBoolean(IS_FLAGGED);
    }

    public static boolean isFlagEnabled(Object model) {
        return ResponseTree.of(model).getBoolean(IS_FLAG_ENABLED);
    }

    public static boolean isPinned(Object model) {
        return ResponseTree.of(model).getBoolean(IS_PINNED);
    }

    public static boolean readActive(Object model) {
        return ResponseTree.of(model).getBoolean(ACTIVE);
    }

    /** The enum field that the model's node holds (no key is given; see GraphQlNodeUtil.readEnum). */
    public static <E> E readEnum(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }

    public static <E> E readEnumField(Object model, E defaultValue) {
        return GraphQlNodeUtil.readEnum(model, defaultValue);
    }

    /** The model's "name" field, as the type the caller names (NameNodeA reads it as a String). */
    @SuppressWarnings("unchecked")
    public static <T> T readName(Object model) {
        return (T) ResponseTree.of(model).getString("name".hashCode());
    }

    /** The model's "tag_type" enum field, or defaultValue when absent. */
    public static <E> E readTagType(Object model, E defaultValue) {
        return ResponseTree.of(model).getEnum("tag_type".hashCode(), defaultValue);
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

    public static boolean readEditable(Object model) {
        return ResponseTree.of(model).getBoolean(EDITABLE);
    }

    public static boolean readEnabled(Object model) {
        return ResponseTree.of(model).getBoolean(ENABLED);
    }

    public static boolean readFlag(Object model) {
        return ResponseTree.of(model).getBoolean(FLAG);
    }

    public static String readFlagKey(Object model) {
        return ResponseTree.of(model).getString(FLAG_KEY);
    }

    public static int readHeight(Object model) {
        return ResponseTree.of(model).getInt(HEIGHT);
    }

    public static String readLabel(Object model) {
        return ResponseTree.of(model).getString(LABEL);
    }

    public static String readMessage(Object model) {
        return ResponseTree.of(model).getString(MESSAGE);
    }

    public static String readNextCursor(Object model) {
        return ResponseTree.of(model).getString(NEXT_CURSOR);
    }

    public static String readRawText(Object model) {
        return ResponseTree.of(model).getString(RAW_TEXT);
    }

    public static boolean readSelected(Object model) {
        return ResponseTree.of(model).getBoolean(SELECTED);
    }

    public static String readSubtitle(Object model) {
        return ResponseTree.of(model).getString(SUBTITLE);
    }

    public static String readSummary(Object model) {
        return ResponseTree.of(model).getString(SUMMARY);
    }

    public static String readText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String readTextContent(Object model) {
        return ResponseTree.of(model).getString(TEXT_CONTENT);
    }

    public static String readTimestampText(Object model) {
        return ResponseTree.of(model).getString(TIMESTAMP_TEXT);
    }

    public static String readTitle(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String readUrl(Object model) {
        return ResponseTree.of(model).getString(URL);
    }

    public static boolean readVisible(Object model) {
        return ResponseTree.of(model).getBoolean(VISIBLE);
    }

    public static String resolveFlagName(Object model) {
        return ResponseTree.of(model).getString(FLAG_NAME);
    }

    public static String subtitleOf(Object model) {
        return ResponseTree.of(model).getString(SUBTITLE);
    }

    public static String textOf(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    // Typed reads of the model passed in, by field tag, each through BaseTreeModel: a child (or,
    // for the reinterpret and concrete names, the model's own node) made as a model of modelClass.
    // The get names that don't say nullable or optional require the child (IllegalStateException);
    // the others give null for an absent child.

    public static <T> T findNodePair(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T getCachedNodeTyped(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, typeTag);
    }

    /** Given a model and a class but no key: the model's own node as that class (ProtoUtils.getTree). */
    public static <T> T getOptionalTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getOptionalTree(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T getReinterpretedTree(Object model, Class<?> modelClass, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, modelClass, typeTag);
    }

    public static <T> T getSizedTree(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T getTreeField(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedRequiredTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T readTreeWithType(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedNullableTree(fieldTag, modelClass, typeTag);
    }

    public static <T> T reinterpretTree(Object model, Class<?> modelClass, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, modelClass, typeTag);
    }

    // String-def (GraphQL enum) fields of the model passed in, read through the type's parser; null
    // when absent.
    public static String getEnumString(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String readEnumString(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String readEnumValue(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String readStringDefField(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String readStringDef(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String getStringDefValue(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    public static String resolveEnumString(FromStringAble enumParser, Object model, String typeName, int fieldTag) {
        return ResponseTree.of(model).getEnumString(enumParser, typeName, fieldTag);
    }

    /** A generated deserializer's cached field for the JSON key, or null. */
    public static com.facebook.common.json.FbJsonField find(String key, java.util.Map fields) {
        return (com.facebook.common.json.FbJsonField) fields.get(key);
    }

    // The model's own node seen as an AuthorValue, cached under key with the given type tag (as
    // getCachedReinterpret with AuthorValue.class).
    public static AuthorValue buildContextTree(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, AuthorValue.class, typeTag);
    }

    public static AuthorValue getAuthorValue(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, AuthorValue.class, typeTag);
    }

    public static AuthorValue readAuthorValue(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, AuthorValue.class, typeTag);
    }

    public static AuthorValue readDuration(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, AuthorValue.class, typeTag);
    }

    // Given only a model: the model's own response node, under each name its callers use (the
    // callers' comments say the node is found using the wrapper itself, rather than by a key).
    public static RawNode resolveNode(Object model) {
        return ResponseTree.of(model);
    }

    // Given only a model: the model's node as the node model, for the types their callers expect,
    // which declare no members.
    public static NodeFragment getNodeFragment(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static PageInfo getPageInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static StyleInfo getStyleInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static SummaryPart getSummary(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActorApi readActor(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static DimensionTargetKind readDimensionTarget(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static SourceTargetType readSourceTarget(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    // Given only a model: the enum field that the helper's name gives, read from the model's node.
    public static MemberListSource getMemberListSource(Object model) {
        return ResponseTree.of(model).getEnum(MEMBER_LIST_SOURCE, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static JoinStateHolder readJoinState(Object model) {
        return ResponseTree.of(model).getEnum(JOIN_STATE, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Given only a model: the model's node made as the one class that implements the type their
    // callers expect.
    public static FeedUnitNode4 readFeedUnit(Object model) {
        return new PersonaActor(ResponseTree.of(model));
    }

    public static LinkNode8 getLinkNode(Object model) {
        return asModel(model, LinkNode8.class);
    }

    public static OwnerInfo getOwnerInfo(Object model) {
        return asModel(model, OwnerInfo.class);
    }

    public static ThumbnailData readStyle(Object model) {
        return asModel(model, MultiInterfaceTreeNode.class);
    }

    // The model's node as a model of the class that the name gives, cached under key with the type
    // tag passed in, as getCachedReinterpret makes it.
    public static ContextTree getContextTree(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, ContextTree.class, typeTag);
    }

    public static ContextTree resolveContextTree(Object model, int key, int typeTag) {
        return getContextTree(model, key, typeTag);
    }

    public static ContextTree readContextTree(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, ContextTree.class, typeTag);
    }

    // The model's node as a model of the class passed in, with the type tag passed in, as
    // getCachedReinterpret makes it.
    public static <T> T bindDimensions(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findChildOf(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findDimensionItem(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findDimensionNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findNullableChild(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findNullableNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findOptionalNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T findTreeNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getCachedTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getCachedTreeField(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getComponentTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getNodeOfType(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getOwnedTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getTextTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getTreeAt(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getTreeOrNull(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T getUriTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readChild(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readChildTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readDimension(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readLinkedTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readMetaThree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readRange(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readSingleNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readTerminal(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readTreeAlt(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readTreeB(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T readTreeNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveChild(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveRef(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveSibling(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveSizedImage(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveSubtree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveTextNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    public static <T> T resolveTree(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    /** The model's "text_source" enum field, or the unset value given. */
    public static <E> E readTextSource(Object model, E defaultValue) {
        return ResponseTree.of(model).getEnum("text_source".hashCode(), defaultValue);
    }

    /** A struct's descriptor, which the structs hand to ProtocolWriter.writeStructBegin. */
    public static StructDesc newStructDesc() {
        return new StructDesc() {
        };
    }

    /** Writes a struct's set long field or list item. */
    public static void writeI64(ProtocolWriter writer, Number value) {
        writer.writeI64(value.longValue());
    }

    /** A struct's toString: its fields on one line (see EqualsUtil.describe). */
    public static String toStringOf(RecordStruct struct) {
        return struct.toIndentedString(1, true);
    }

    /** A struct field's descriptor: its name, wire type and id (the structs' FIELD_ constants). */
    public static FieldDesc newFieldDesc(String name, byte type, short id) {
        return new FieldDesc(name, type, id, false);
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
