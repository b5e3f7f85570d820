/*
 * The last step of a data class's hashCode for a long field: the running hash (already multiplied
 * by 31) plus the long's hash. AnimationParams and PlaybackSettings2 call it.
 */
package app.model;

public final class LongUtil {
    private static final int ICON_TYPE = "icon_type".hashCode();
    private static final int IMAGE_TYPE = "image_type".hashCode();
    private static final int LAYOUT = "layout".hashCode();
    private static final int MEMBER_LIST = "member_list".hashCode();
    private static final int MEMBER_LIST_SOURCE = "member_list_source".hashCode();

    private LongUtil() {
    }

    public static int addHash(long value, int hash) {
        return hash + Long.hashCode(value);
    }

    public static int addHashCode(long value, int hash) {
        return addHash(value, hash);
    }

    // Given only a model: the model's own response node, under each name its callers use (the
    // callers' comments say the node is found using the wrapper itself, rather than by a key).
    public static RawNode extractTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findActionNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findAltFlagNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findChildTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findEntryStateNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findLabelNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildNode(Object model) {
        return ResponseTree.of(model);
    }

    // The model's node, the child of its parent that holds the URI parent (ProfileMediaNode2).
    public static RawNode getParentChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getFirstNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getHolderNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getInnerNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getItemListTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getItemNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLinkedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLinkedNodeB(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLinkedTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getListChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLongListNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLongNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getMediaNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNestedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNestedTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNodeFrom(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getOwnerNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getPageInfoNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getProfileTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getPronunciationNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getRawNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getRefNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getSourceNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getVisibilityChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode nestedNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode nodeOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode rawNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readActorTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readChildTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readCountTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readMedia(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readNestedTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readNextPageNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readPrimaryNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode treeOf(Object model) {
        return ResponseTree.of(model);
    }

    // Given only a model: the model's node as the node model, for the types their callers expect,
    // which declare no members.
    public static StoryNodeSize computeAction(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    // Given only a model and no field (Item5's owner): the node's field whose value names a
    // LayoutEnum constant, found as GraphQlNodeUtil.readEnum finds it.
    public static LayoutEnum resolve(Object model) {
        return GraphQlNodeUtil.readEnum(model, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Given only a model: the enum field that the helper's name gives, read from the model's node.
    public static LayoutEnum getImageType(Object model) {
        return ResponseTree.of(model).getEnum(IMAGE_TYPE, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static LayoutEnum getLayoutEnum(Object model) {
        return ResponseTree.of(model).getEnum(LAYOUT, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static MemberListSource getMemberList(Object model) {
        return ResponseTree.of(model).getEnum(MEMBER_LIST, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static MemberListSource getMemberListSource(Object model) {
        return ResponseTree.of(model).getEnum(MEMBER_LIST_SOURCE, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static IconType getIconType(Object model) {
        return ResponseTree.of(model).getEnum(ICON_TYPE, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static LayoutEnum getLayout(Object model) {
        return ResponseTree.of(model).getEnum(LAYOUT, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static IconType iconTypeOf(Object model) {
        return ResponseTree.of(model).getEnum(ICON_TYPE, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static LayoutEnum layoutOf(Object model) {
        return ResponseTree.of(model).getEnum(LAYOUT, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static MemberListSource memberListOf(Object model) {
        return ResponseTree.of(model).getEnum(MEMBER_LIST, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static MemberListSource memberListSourceOf(Object model) {
        return ResponseTree.of(model).getEnum(MEMBER_LIST_SOURCE, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static IconType readIconType(Object model) {
        return ResponseTree.of(model).getEnum(ICON_TYPE, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static LayoutEnum readLayout(Object model) {
        return ResponseTree.of(model).getEnum(LAYOUT, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static LayoutEnum readLayoutEnum(Object model) {
        return ResponseTree.of(model).getEnum(LAYOUT, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static MemberListSource readMemberList(Object model) {
        return ResponseTree.of(model).getEnum(MEMBER_LIST, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static MemberListSource readMemberListSource(Object model) {
        return ResponseTree.of(model).getEnum(MEMBER_LIST_SOURCE, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static LayoutEnum toLayoutEnum(Object model) {
        return ResponseTree.of(model).getEnum(LAYOUT, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static MemberListSource toMemberList(Object model) {
        return ResponseTree.of(model).getEnum(MEMBER_LIST, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Given only a model: the model's node made as the one class that implements the type their
    // callers expect.
    public static ActionNode3 readCounts(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }

    public static ActionNode3 toActionNode(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }

    public static ActionNode3 unitsOf(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }

    public static SubscribeStatusHolder getAsPage(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }

    public static SubscribeStatusHolder getStatus(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }

    public static SubscribeStatusHolder getSubscribeStatus(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }

    public static SubscribeStatusHolder getSubscribeStatusHolder(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }

    public static SubscribeStatusHolder readSubscribeStatus(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }

    public static SubscribeStatusHolder subscribeStatusOf(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }

    public static SubscribeStatusHolder toSubscribeStatus(Object model) {
        return new ConnectionNode5(ResponseTree.of(model));
    }

    public static ScoreValue create(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue createScoreValue(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue getScoreValue(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue getScore(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    // The actor info of the snapshots (ActorSnapshot, ImageSnapshot, VideoSnapshot), which read it
    // through the model itself: their own node as ActorDetails, the model of ActorInfo's kind.
    public static ActorInfoVerified getActorInfo(Object model) {
        return new ActorDetails(ResponseTree.of(model));
    }

    public static ScoreValue getShadow(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue readScore(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue readScoreValue(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue readShadow(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue scoreOf(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue scoreValueOf(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue toScoreValue(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue toShadow(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ActionData getActionData(Object model) {
        return asModel(model, ActionData.class);
    }

    public static ActionData readActionData(Object model) {
        return asModel(model, ActionData.class);
    }

    public static ActionData toActionData(Object model) {
        return asModel(model, ActionData.class);
    }

    public static CitePart citePartOf(Object model) {
        return asModel(model, CitePart.class);
    }

    public static CitePart getCitePart(Object model) {
        return asModel(model, CitePart.class);
    }

    public static CitePart toCitePart(Object model) {
        return asModel(model, CitePart.class);
    }

    public static Edges getEdges(Object model) {
        return asModel(model, Edges.class);
    }

    public static Edges readEdges(Object model) {
        return asModel(model, Edges.class);
    }

    public static Edges toEdges(Object model) {
        return asModel(model, Edges.class);
    }

    public static ShadowApi getAsset(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ImageType readImageType(Object model) {
        return asModel(model, ImageModel2.class);
    }

    public static LayoutInfo getLayoutInfo(Object model) {
        return asModel(model, LayoutInfo.class);
    }

    // Given only a model: the node model over the model's own node, for a type that declares no
    // members.
    public static PageInfoHolder getPageInfoHolder(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    // Given only a model: the node that holds the model's node as a field or list item (null at a
    // response's root), and the root of the response that it is in.
    public static RawNode getParentNode(Object model) {
        RawNode node = ResponseTree.of(model);
        return node instanceof ResponseTree ? ((ResponseTree) node).getParent() : null;
    }

    public static RawNode getRootNodeRef(Object model) {
        RawNode node = ResponseTree.of(model);
        return node instanceof ResponseTree ? ((ResponseTree) node).getRoot() : node;
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
