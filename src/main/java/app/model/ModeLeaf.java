/*
 * Leaf whose mode comes from StringListReader, the same call that ModeNode4 and ViewNode make.
 */
package app.model;

public final class ModeLeaf extends CacheHolder implements ModeLeafLikeKind2 {

    public ModeLeaf(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ModeValueLike getMode() {
        return StringListReader.getModeValue(this);
    }
}
