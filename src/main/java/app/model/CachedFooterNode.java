/*
 * Cache-backed footer whose three children are all read with nullable accessors, so each getter
 * may return null.
 */
package app.model;

public final class CachedFooterNode extends CacheHolder implements FooterNodeApiRenderState {
    public CachedFooterNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FooterNode
    public final AttachmentView getRenderState() {
        // This abstract reinterpret takes a type name string, where the concrete calls below take
        // a second key, and it targets AttachmentViewNode.
        return (AttachmentView) getCachedNullableAbstractReinterpret(-1051424440, "CanRenderCIXScreen", AttachmentViewNode.class, -1299201055);
    }

    @Override // app.model.FooterNode
    public final ImageHolderATypeLink getAction() {
        // Uses the same key pair as CachedHeaderNode.getTitle but presents the child as a
        // CachedActionNode.
        return (ImageHolderATypeLink) getCachedNullableConcreteReinterpret(14617337, 77090322, CachedActionNode.class, 326090934);
    }

    @Override // app.model.FooterNode
    public final ImageHolderBType getCta() {
        return (ImageHolderBType) getCachedNullableConcreteReinterpret(20177218, 82650203, ImageHolderBNode.class, 734625259);
    }
}
