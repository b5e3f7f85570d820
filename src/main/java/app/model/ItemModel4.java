/*
 * Assembles an item from its node: a required image, optional video, stats, author, player and
 * attachments, a string id, and details read through LongHash. Each optional getter returns null
 * for a missing child, and no wrapper is cached.
 */
package app.model;

public final class ItemModel4 extends BaseNode implements ItemModelSpecImage {
    public ItemModel4(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public PrimaryNode getImage() {
        // The image comes from getRequiredChild and, unlike the other children, is not tested for
        // null before wrapping.
        RawNode node = this.nodeStore.getRequiredChild(54844062);
        return new PrimaryNodeWrapper(node);
    }

    @Override
    public AvatarHolderA getVideo() {
        RawNode childNode = this.nodeStore.getOptionalChild(860389958);
        return (childNode != null) ? new CachedReinterpretHolderB(childNode, 0) : null;
    }

    @Override
    public ImageType getDetails() {
        // Delegates to LongHash with this wrapper instead of reading the node store directly.
        return LongHash.readImageType(this);
    }

    @Override
    public MetricInfoActive getStats() {
        RawNode childNode = this.nodeStore.getOptionalChild(-1980249387);
        return (childNode != null) ? new MetricWrapper2(childNode, 0) : null;
    }

    @Override
    public NameInfoApi getAuthor() {
        RawNode childNode = this.nodeStore.getOptionalChild(-717715428);
        return (childNode != null) ? new NameWrapper5(childNode, 0) : null;
    }

    @Override
    public AvatarHolderB getPlayer() {
        RawNode childNode = this.nodeStore.getOptionalChild(1422909438);
        return (childNode != null) ? new CachedReinterpretHolderC(childNode, 0) : null;
    }

    @Override
    public MetaListModel getAttachments() {
        RawNode childNode = this.nodeStore.getOptionalChild(1199063156);
        // Attachments come back as a MetaList3, whose getMetas turns the child list into MetaRef
        // wrappers.
        return (childNode != null) ? new MetaList3(childNode, 0) : null;
    }

    @Override
    public String getId() {
        return this.nodeStore.getStringValue(3355);
    }

    public ItemModel4(RawNode node, int i) {
        super(node);
    }
}
