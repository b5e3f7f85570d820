/*
 * Reactor entry pairing a reactors page, reinterpreted as ShortsPlaybackTree, with a nullable
 * identity child read as IdentityModel2. ReactorsPageModel lists these entries through its
 * paginable unified reactors list.
 */
package app.model;

public final class ReactorsHolderModel extends ContextNode implements ReactorsHolder {

    @Override
    public final PlaybackInfoTypePlayable getReactorsPage() {
        return (PlaybackInfoTypePlayable)getCachedReinterpret(-245969095, ShortsPlaybackTree.class, -1381414425);
    }

    @Override
    public final IdentitySpec getIdentity() {
        return (IdentitySpec)getCachedNullableTree(1417340362, IdentityModel2.class, -1340288283);
    }

    public ReactorsHolderModel(int type, int[] params) {
        super(type, params, 0);
    }

}
