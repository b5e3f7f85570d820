/*
 * Cache-backed media view with three children. The preview and thumbnail are reinterpreted as
 * LabelHolderWrapper3 and ReferenceListHolder. The caption uses the nullable tree accessor and may
 * be null.
 */
package app.model;

public final class CachedMediaNode extends CacheHolder implements HasTypeBPreview {
    public CachedMediaNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasTypeB
    public final PhotoHolderOwnerView getPreview() {
        return (PhotoHolderOwnerView) getCachedReinterpret(-887410226, LabelHolderWrapper3.class, -912087043);
    }

    @Override // app.model.HasTypeB
    public final Reaction3 getThumbnail() {
        return (Reaction3) getCachedReinterpret(880259486, ReferenceListHolder.class, 542990606);
    }

    @Override // app.model.HasTypeB
    public final HasReinterpretType getCaption() {
        // Reads the same key as CachedActorInfoNode.getAvatar, but as a ReinterpretTypeNode2.
        return (HasReinterpretType) getCachedNullableTree(103772132, ReinterpretTypeNode2.class, 506119529);
    }
}
