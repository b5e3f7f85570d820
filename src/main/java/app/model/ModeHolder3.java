/*
 * Reaches its ModeRef through getCachedReinterpret, sitting between ModeWrapper above and
 * ModeNode4 below.
 */
package app.model;

public final class ModeHolder3 extends CacheHolder implements ModeHolder3Like {

    public ModeHolder3(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ModeRefLikeKind2 getModeHolder() {
        return (ModeRefLikeKind2) getCachedReinterpret(-111923005, ModeRef.class, 1502244544);
    }
}
