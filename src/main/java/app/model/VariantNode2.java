package app.model;

/**
 * Exposes one AvatarNode2 through getCachedReinterpret. WrapperNode resolves this class through
 * StoryViewerUtils.
 */
public final class VariantNode2 extends ContextNode implements WrapperModelVariant {
    public VariantNode2(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final ContainerRefAvatar getVariant() {
        return (ContainerRefAvatar) getCachedReinterpret(155813381, AvatarNode2.class, -1217535116);
    }
}
