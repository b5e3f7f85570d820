/*
 * Outer mode wrapper. The chain runs ModeWrapper, ModeHolder3, ModeRef and ModeNode4, then
 * StringListReader supplies the value.
 */
package app.model;

public final class ModeWrapper extends CacheHolder implements ModeWrapperLikeKind2 {

    public ModeWrapper(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ModeHolder3Like getModeWrapper() {
        return (ModeHolder3Like) getCachedNullableTree(-1691394747, ModeHolder3.class, -516432960);
    }
}
