/*
 * Groups a content item's child records and two flags. The children are a media reference, a
 * location, an internal link and an external link, each built as its own node class; the flags are
 * locked and archived. Each getter reads one keyed field independently, so no call order is
 * needed.
 */
package app.model;

public final class ContentContainer2 extends ContextNode implements ContentModel4Reference {
    public ContentContainer2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ContentModel4
    public MediaReference2Spec getReference() {
        return (MediaReference2Spec) getCachedNullableTree(1319521860, MediaReference2.class, -1744030169);
    }

    @Override // app.model.ContentModel4
    public ListModel getLocation() {
        // The location child is built as LocationNode but returned as ListModel.
        return (ListModel) getCachedNullableTree(1767771463, LocationNode.class, -514992022);
    }

    @Override // app.model.ContentModel4
    public LinkTargetSpecUri getLink() {
        return (LinkTargetSpecUri) getCachedNullableTree(2074606664, LinkTarget20.class, -1815674728);
    }

    @Override // app.model.ContentModel4
    public ExternalLinkSpec getExternalLink() {
        return (ExternalLinkSpec) getCachedNullableTree(1408914476, ExternalLink3.class, -1345447118);
    }

    @Override // app.model.ContentModel4
    public boolean isLocked() {
        return getBooleanValue(-885627026);
    }

    @Override // app.model.ContentModel4
    public boolean isArchived() {
        return getBooleanValue(-1804853186);
    }
}
