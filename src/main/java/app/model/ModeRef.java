/*
 * Resolves a nullable ModeNode4, the innermost link of the ModeWrapper chain.
 */
package app.model;

public final class ModeRef extends CacheHolder implements ModeRefLikeKind2 {

    public ModeRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ModeNode4Like getModeRef() {
        return (ModeNode4Like) getCachedNullableTree(-554418924, ModeNode4.class, 1484957570);
    }
}
