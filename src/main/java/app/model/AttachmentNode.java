/*
 * Reads one optional child and exposes it as a PhotoAttachmentNode; when the store has no such
 * child, the result is null.
 * Read as an AttachmentType (by AttachmentHolderNode): each getter reads the field its name gives
 * (getUrl "url"; getTextNode "text_node" (a TextNode104); getLinkRef "link_ref" (a LinkRef15);
 * getTitleNode "title_node" (a member-less node)).
 */
package app.model;

public final class AttachmentNode extends BaseNode implements AttachmentItem, AttachmentType {
    private static final int URL = "url".hashCode();
    private static final int TEXT_NODE = "text_node".hashCode();
    private static final int LINK_REF = "link_ref".hashCode();
    private static final int TITLE_NODE = "title_node".hashCode();

    public AttachmentNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }

    // For a node already known to be non-null.
    public AttachmentNode(RawNode raw, int unused) {
        super(raw);
    }
    @Override
    public final ConcreteIdSupplier getPhotoAttachment() {
        RawNode rawNode = nodeStore.getNode(103772132);
        return rawNode == null ? null : new PhotoAttachmentNode(rawNode, 0);
    }

    @Override
    public String getUrl() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(URL);
    }

    @Override
    public TextType getTextNode() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(TEXT_NODE, TextNode104.class, 0);
    }

    @Override
    public LinkRefType getLinkRef() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(LINK_REF, LinkRef15.class, 0);
    }

    @Override
    public TitleType getTitleNode() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(TITLE_NODE, PlainNodeModel.class, 0);
    }
}
