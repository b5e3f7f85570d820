/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PropTypesMapHelper {
    private static final int COUNT = "count".hashCode();
    private static final int CATEGORY = "category".hashCode();
    private static final int CATEGORY_KIND = "category_kind".hashCode();

    private PropTypesMapHelper() {
    }

    public static int countOf(Object model) {
        return ResponseTree.of(model).getInt(COUNT);
    }

    public static int readCount(Object model) {
        return ResponseTree.of(model).getInt(COUNT);
    }

    // The model's own node made as the model class that implements the type each name returns
    public static ActionSourceType getActionSourceType(Object model) {
        return BaseTreeModel.newModel(ItemRef3.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static ActionSourceType readActionSource(Object model) {
        return BaseTreeModel.newModel(ItemRef3.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static AuthorValue getAuthor(Object model) {
        return new AuthorValue(ResponseTree.of(model));
    }

    public static AuthorValue getContextTree(Object model) {
        return new AuthorValue(ResponseTree.of(model));
    }

    public static AuthorValue toAuthorValue(Object model) {
        return new AuthorValue(ResponseTree.of(model));
    }

    public static CachedValue A0T(Object model) {
        return BaseTreeModel.newModel(CachedValue.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static CachedValue getCachedValue(Object model) {
        return BaseTreeModel.newModel(CachedValue.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static ContextTree getSettingsTree(Object model) {
        return new ContextTree(ResponseTree.of(model));
    }

    public static ContextTree getTrackingInfo(Object model) {
        return new ContextTree(ResponseTree.of(model));
    }

    public static ContextTree readContextTree(Object model) {
        return new ContextTree(ResponseTree.of(model));
    }

    public static DateRangeValue readDateRange(Object model) {
        return BaseTreeModel.newModel(EmptyNodeTreeE.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static ImageModel getImage(Object model) {
        return new ImageModelNode(ResponseTree.of(model));
    }

    public static MarkerModelF getMarkerModel(Object model) {
        return BaseTreeModel.newModel(MarkerModelF.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static MarkerTypeA readMarker(Object model) {
        return BaseTreeModel.newModel(PlainMarkerNode2.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static RangeValue getRange(Object model) {
        return new RangeValueImpl(ResponseTree.of(model));
    }

    public static RecurrenceNode readRecurrence(Object model) {
        return BaseTreeModel.newModel(MessageNode15.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static VideoMetadataApi getInfo(Object model) {
        return BaseTreeModel.newModel(VideoMetadata.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    // The model's own node made as a model of modelClass with the type tag (see ProtoUtils.getTree).
    public static <T> T bindImageHolder(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findChild(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findChildIn(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findChildOrNull(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findPropNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTypedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getMediaEdgeTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getMediaPromptMedia(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getMemberTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNestedNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getNodeValue(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getRefValue(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTypedNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readCaption(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readGeometryHolder(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readMappedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readOptionalRef(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readPageNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readRef(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readThumbnailHolder(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readTreeNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveChildNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveMapNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveTarget(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // The model's own node made as the class that the same getters build elsewhere: the uri link as
    // WrappedNode2 (the other getUriLink models build it), the counter as CounterNode20 (as
    // CounterNode.getCounter does), the metadata as CardList3 (as RawNodeModels.getCardList does),
    // the action node as ErrorInfo11 (as the other getActionNode models do), the link data as
    // TextContainerNode3 (as the getFlag models do) and the profile as UserNode21 (as the other
    // getProfile models do); a type that declares no member, as the node model.
    public static UriLinkHolder resolveUriLink(Object model) {
        return new WrappedNode2(ResponseTree.of(model));
    }

    public static CounterValue getCounterValue(Object model) {
        return new CounterNode20(ResponseTree.of(model));
    }

    public static CardListApi readMetadata(Object model) {
        return new CardList3(ResponseTree.of(model));
    }

    public static ActionBaseG readActionNode(Object model) {
        return new ErrorInfo11(ResponseTree.of(model));
    }

    public static ActionBaseG getActionBase(Object model) {
        return new ErrorInfo11(ResponseTree.of(model));
    }

    public static LinkDataType getLinkDataType(Object model) {
        return new TextContainerNode3(ResponseTree.of(model));
    }

    public static LinkDataType readLinkData(Object model) {
        return new TextContainerNode3(ResponseTree.of(model));
    }

    public static ProfileInfo5 readProfile(Object model) {
        return new UserNode21(ResponseTree.of(model));
    }

    public static ProfileInfo5 readProfileInfo(Object model) {
        return new UserNode21(ResponseTree.of(model));
    }

    public static ProfileNode9 readProfileNode(Object model) {
        return new ProfileNode9Model(ResponseTree.of(model));
    }

    public static ActionTargetSource readActionTarget(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static MediaCollectionSpec findMediaCollection(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    // The node that a model hands over (its own store), made as the model class the caller reads.
    public static MarkerTypeA getMarkerType(Object node) {
        return BaseTreeModel.newModel(PlainMarkerNode2.class, (ResponseTree) ResponseTree.of(node), 0);
    }

    public static MarkerModelF toMarkerModel(Object node) {
        return BaseTreeModel.newModel(MarkerModelF.class, (ResponseTree) ResponseTree.of(node), 0);
    }

    public static RangeValue buildRange(Object node) {
        return new RangeValueImpl(ResponseTree.of(node));
    }

    public static ContextTree toContextTree(Object node) {
        return new ContextTree(ResponseTree.of(node));
    }

    // The category kind of the model's node: "category_kind" (categoryOf: "category").
    public static CategoryKind2 readCategoryKind(Object model) {
        return ResponseTree.of(model).getEnum(CATEGORY_KIND, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static CategoryKind2 getCategoryKind(Object model) {
        return ResponseTree.of(model).getEnum(CATEGORY_KIND, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static CategoryKind2 categoryOf(Object model) {
        return ResponseTree.of(model).getEnum(CATEGORY, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // The value kind, whose name gives no field: the enum as GraphQlNodeUtil.readEnum finds it on the
    // model's node.
    public static ValueKind A0F(Object model) {
        return GraphQlNodeUtil.readEnum(model, ValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // A struct field's descriptor from its name and wire type (GeoCoordinates, HostEndpoint,
    // UnsubscribeTopics); these callers give no field id.
    public static FieldDesc newFieldDesc(String name, byte type) {
        return new FieldDesc(name, type, (short) 0, false);
    }

    public static FieldDesc newOptionalFieldDesc(String name, byte type) {
        return new FieldDesc(name, type, (short) 0, true);
    }

    /** Writes a struct's set boolean field (LocationInfo's is-current flag). */
    public static void writeBool(ProtocolWriter writer, Boolean value) {
        writer.writeBool(value);
    }

    /** Begins a struct's list field: its element wire type and size. */
    public static void writeListHeader(ProtocolWriter writer, byte elementType, int size) {
        writer.writeListBegin(elementType, size);
    }

    /** A struct's hash over its fields, as the structs' hashCode methods make it. */
    public static int hashValues(Object... values) {
        return java.util.Arrays.deepHashCode(values);
    }

    /** Writes a struct's set int field (HostEndpoint's port). */
    public static void writeI32(ProtocolWriter writer, Integer value) {
        writer.writeI32(value);
    }

    // A paginable list over the connection with that page size, as PageSizeArg.toPaginableList
    // gives it.
    public static PaginableList toPaginableList(ConnectionData connection, int pageSize) {
        return PageSizeArg.toPaginableList(connection, pageSize);
    }

    public static PaginableList getPaginableList(ConnectionData connection, int pageSize) {
        return PageSizeArg.toPaginableList(connection, pageSize);
    }

    public static PaginableList asPaginableList(ConnectionData connection, int pageSize) {
        return PageSizeArg.toPaginableList(connection, pageSize);
    }

    /** A handle on the loader of the app's code modules (WordmarkDelightsPreferencesActivity). */
    public static CacheHandle create() {
        return ModuleLoader::new;
    }
}
