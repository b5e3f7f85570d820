/*
 * Helpers given only a model: each gives the model's own response node, or makes it into the
 * value its callers expect (shadow, action, image type, icon type). Model classes call them with
 * themselves.
 */
package app.model;

public final class LongHash {
    private static final int COVER_PHOTO = "cover_photo".hashCode();
    private static final int ICON = "icon".hashCode();
    private static final int ICON_TYPE = "icon_type".hashCode();
    private static final int LAYOUT = "layout".hashCode();
    private static final int MEMBER_LIST = "member_list".hashCode();

    private LongHash() {
    }

    // Given only a model: the model's own response node, under each name its callers use (the
    // callers' comments say the node is found using the wrapper itself, rather than by a key).
    public static RawNode childNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findLinkedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findMediaNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findOwnerNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode fromHash(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getAssetNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getCursorNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getFlagsNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getHashedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLinkNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLinkedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNestedTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getOptionalNestedTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getPosterNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getPrimaryNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getRawField(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getRawNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getRawNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getSeasonNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getSingleChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getSubNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getTextNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readOptionalNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode unwrapNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getVideoTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode hashOf(Object model) {
        return ResponseTree.of(model);
    }

    // Given only a model: the node that holds the model's node as a field or list item, or null at
    // a response's root.
    public static RawNode findParentNode(Object model) {
        return getParentNode(model);
    }

    public static RawNode getParentNode(Object model) {
        RawNode node = ResponseTree.of(model);
        return node instanceof ResponseTree ? ((ResponseTree) node).getParent() : null;
    }

    // Given only a model: the model's node as the node model, for the types their callers expect,
    // which declare no members.
    public static GroupNodeType toGroupNode(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static LongHashValue getLongHashValue(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    // The model's node made as ComplexItem, the one family-B class of a SizeValue kind, as
    // getCachedReinterpret makes a model of a class (SettingsNode22).
    public static SizeValue getSizeValue(Object model) {
        return BaseTreeModel.newModel(ComplexItem.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    // Given only a model: the enum field that the helper's name gives, read from the model's node.
    public static IconType getIcon(Object model) {
        return ResponseTree.of(model).getEnum(ICON, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static IconType getIconType(Object model) {
        return ResponseTree.of(model).getEnum(ICON_TYPE, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static LayoutEnum getLayout(Object model) {
        return ResponseTree.of(model).getEnum(LAYOUT, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static MemberListSource getMemberList(Object model) {
        return ResponseTree.of(model).getEnum(MEMBER_LIST, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static MemberListSource readCoverPhoto(Object model) {
        return ResponseTree.of(model).getEnum(COVER_PHOTO, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static IconType readIcon(Object model) {
        return ResponseTree.of(model).getEnum(ICON, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static IconType readIconType(Object model) {
        return ResponseTree.of(model).getEnum(ICON_TYPE, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Given only a model: the model's node made as the one class that implements the type their
    // callers expect.
    public static ActionNode createActionNode(Object model) {
        return new ActionNode(ResponseTree.of(model));
    }

    public static ActionNode3 actionOf(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }

    public static ActionNode3 fromNode(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }

    public static ActionNode3 getAction(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }

    public static ActionNode3 getActionNode(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }

    public static ActionNode3 readActionNode(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }

    public static ActionNode3 toActionNode(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }

    public static ScoreValue getScore(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ActionData asActionData(Object model) {
        return asModel(model, ActionData.class);
    }

    public static ActionData getActionData(Object model) {
        return asModel(model, ActionData.class);
    }

    public static ActionData readAction(Object model) {
        return asModel(model, ActionData.class);
    }

    public static ActionData readActionData(Object model) {
        return asModel(model, ActionData.class);
    }

    public static ActionData resolveActionData(Object model) {
        return asModel(model, ActionData.class);
    }

    public static ActionData toActionData(Object model) {
        return asModel(model, ActionData.class);
    }

    public static CaptionValue readCaption(Object model) {
        return asModel(model, CaptionValue.class);
    }

    public static ShadowApi getGroupKey(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ShadowApi getOwner(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ShadowApi getShadow(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ShadowApi getShadowApi(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ShadowApi shadowOf(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ShadowApi readShadowApi(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ShadowApi toShadow(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ShadowApi toShadowApi(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ImageType getImageType(Object model) {
        return asModel(model, ImageModel2.class);
    }

    public static ImageType imageTypeOf(Object model) {
        return asModel(model, ImageModel2.class);
    }

    public static ImageType readImage(Object model) {
        return asModel(model, ImageModel2.class);
    }

    public static ImageType readImageType(Object model) {
        return asModel(model, ImageModel2.class);
    }

    public static ReinterpretAltTree toReinterpretAltTree(Object model) {
        return asModel(model, ReinterpretAltTree.class);
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
