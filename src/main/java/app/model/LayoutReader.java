/*
 * Serves both as a layout-section model and as the shared entry point that other models use to
 * reach their layout child. Its static factory reads the layout tree under one fixed key and wraps
 * it. The instance getters then read, by key, the sheet header, footer and body, optional sheet
 * items, a sheet-open flag and a sheet-mode enum.
 */
package app.model;

public final class LayoutReader extends BaseModel implements LayoutSection, ConfigValue {

    public LayoutReader(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Called by ListSectionNode and PageSectionNode2. The layout tree is read under key 113476036,
     * and a new LayoutReader is built on every call.
     */
    public static LayoutReader fromNode(BaseModel node) {
        TreeNode treeNode = node.GraphQlFieldReader.getRequiredTree(113476036);
        return new LayoutReader(treeNode);
    }

    /**
     * A model's layout child, read under the key fromNode reads (LayoutItemView.getStyle); its users
     * only hold it (LayoutValue declares no members), so it is the node model.
     */
    public static LayoutValue readLayout(Object model) {
        return new PlainNodeModel(ResponseTree.of(model).getRequiredTree(113476036));
    }

    /** ViewerContainer3's viewer settings: the same layout child, made as the LayoutInfo model. */
    public static LayoutInfo readLayoutInfo(Object model) {
        return BaseTreeModel.newModel(LayoutInfo.class,
                (ResponseTree) ResponseTree.of(model).getRequiredTree(113476036), 0);
    }

    @Override
    public final SheetHeader getSheetHeader() {
        TreeNode treeNode = GraphQlFieldReader.getRequiredTree(802371493);
        return new MediaInfo5(treeNode);
    }

    @Override
    public final QuotedPair getSheetFooter() {
        TreeNode treeNode = GraphQlFieldReader.getRequiredTree(613046930);
        return new AudienceContainer(treeNode);
    }

    @Override
    public final LinkSectionSpec getSheetBody() {
        TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-510195649);
        return new LinkSectionNode(treeNode);
    }

    @Override
    public final SheetItem getOptionalSheetItem() {
        TreeNode treeNode = GraphQlFieldReader.getOptionalTree(-1897666076);
        if (treeNode == null) return null;
        return new WrapperC(treeNode, 0);
    }

    @Override
    public final SheetRecord getSheetRecord() {
        return GraphQlNodeUtil.readSheetRecord(this);
    }

    @Override
    public final boolean isSheetOpen() {
        return GraphQlFieldReader.getBooleanField(-694715223);
    }

    @Override
    public final ActiveNodeApi getOptionalSheetAction() {
        // Same key as the optional items in LinkSectionNode and PageSectionNode2, wrapped here as
        // EnabledIdItem.
        RawNode treeNode = GraphQlFieldReader.getOptionalTree(-1503905936);
        if (treeNode == null) return null;
        return new EnabledIdItem(treeNode, 0);
    }

    @Override
    public final SheetOption getOptionalSheetOption() {
        RawNode treeNode = GraphQlFieldReader.getOptionalTree(1506513555);
        if (treeNode == null) return null;
        return new LabeledItem(treeNode, 0);
    }

    @Override
    public final SheetLink getOptionalSheetLink() {
        TreeNode treeNode = GraphQlFieldReader.getOptionalTree(-1400374175);
        if (treeNode == null) return null;
        return new StyleRef4(treeNode, 0);
    }

    @Override
    public final Link getStatusNode() {
        return GraphQlNodeUtil.readLink(this);
    }

    @Override
    public final JoinStateHolder getMetaNode() {
        return GraphQlNodeUtil.readJoinState(this);
    }

    @Override
    public final KindEnum7 getSheetMode() {
        // The reader returns a general value that is cast to KindEnum7.
        // KindEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the default passed to the reader.
        return GraphQlFieldReader.getEnumField(849701406, KindEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isEnabledBeta() {
        // Same boolean key as FeatureFlagsNode3.isEnabledBeta.
        return GraphQlFieldReader.getBooleanField(393265182);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public LayoutReader(TreeNode treeNode, int ignored) {
        super(treeNode);
    }

    // Given only a model: the node model over the model's own node, as the member-less
    // AttachmentsRef.
    public static AttachmentsRef readAttachments(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
