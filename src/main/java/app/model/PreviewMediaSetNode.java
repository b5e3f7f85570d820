/*
 * Preview counterpart of MediaSetNode8. Caption, count and description come from ModelFields,
 * while the sized and URI children are wrapped as SizedPreviewNode and PreviewUriNode. There is no
 * bounds child.
 */
package app.model;

public final class PreviewMediaSetNode extends BaseNode implements PreviewMediaSetNodeModel {
    public PreviewMediaSetNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getCaption() {
        return ModelFields.getCaption(this);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    @Override
    public final String getDescription() {
        return ModelFields.getDescription(this);
    }

    @Override
    public final SizedPreviewNodeModel getSizedNode() {
        // Uses the same key that MediaSetNode8 and BadgeMediaSetNode use for their sized child. A
        // missing node yields null.
        RawNode fetchNode = nodeStore.fetchNode(190192617);
        if (fetchNode != null) {
            return new SizedPreviewNode(fetchNode, 0);
        }
        return null;
    }

    @Override
    public final PreviewUriNodeModel getUriNode() {
        RawNode secondaryNode = RawNode.getSecondaryNode(this);
        if (secondaryNode != null) {
            return new PreviewUriNode(secondaryNode, 0);
        }
        return null;
    }

    @Override
    public final boolean hasVideoFlag() {
        // Passes through nodeStore.hasFieldValue for the key shared with the other media-set
        // classes. No field value is fetched here.
        return nodeStore.hasFieldValue(115581542);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Skips the argument check; the int is unused.
    public PreviewMediaSetNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
