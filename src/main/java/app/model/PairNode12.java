/*
 * Implements Pair with two independent nested reads: getFirst leads to ChildHolderNode6, and
 * getSecond to MetaHolderNode3. getFirst passes the same first constant as
 * MediaWrapperNode5.getMediaHolder.
 */
package app.model;

public final class PairNode12 extends CacheHolder implements PairSpecFirst {
    public PairNode12(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ChildHolderModelHolder getFirst() {
        return (ChildHolderModelHolder) getCachedNullableTree(1283302526, ChildHolderNode6.class, 932904932);
    }

    @Override
    public final MetaHolderNode3Holder getSecond() {
        return (MetaHolderNode3Holder) getCachedNullableTree(-164161078, MetaHolderNode3.class, -1490565026);
    }
}
