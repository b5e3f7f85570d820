/*
 * Cache-backed media view with three children. The preview and thumbnail are reinterpreted as
 * LabelHolderWrapper3 and ReferenceListHolder. The caption uses the nullable tree accessor and may
 * be null.
 * Read as a HasTypeB (by CachedGroupItemNode, MultiTypeNode2): each getter reads the field its
 * name gives (getPhotoHolder "photo_holder" (a LabelHolderWrapper3); getReaction "reaction" (a
 * ReferenceListHolder); getReinterpret "reinterpret" (a ReinterpretTypeNode2)).
 */
package app.model;

public final class CachedMediaNode extends CacheHolder implements HasTypeBPreview, HasTypeB {
    private static final int PHOTO_HOLDER = "photo_holder".hashCode();
    private static final int REACTION = "reaction".hashCode();
    private static final int REINTERPRET = "reinterpret".hashCode();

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

    @Override
    public PhotoHolderOwnerView getPhotoHolder() {
        return getCachedNullableTree(PHOTO_HOLDER, LabelHolderWrapper3.class, 0);
    }

    @Override
    public Reaction3 getReaction() {
        return getCachedNullableTree(REACTION, ReferenceListHolder.class, 0);
    }

    @Override
    public HasReinterpretType getReinterpret() {
        return getCachedNullableTree(REINTERPRET, ReinterpretTypeNode2.class, 0);
    }
}
