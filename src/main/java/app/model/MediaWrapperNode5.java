/*
 * Implements MediaWrapper: getMediaHolder gets a value built with MediaHolderNode15.class and
 * returns it as MediaHolder. Its first constant matches PairNode12.getFirst.
 */
package app.model;

public final class MediaWrapperNode5 extends CacheHolder implements MediaWrapperContractMediaHolder {
    public MediaWrapperNode5(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final MediaHolderContractMediaList getMediaHolder() {
        return (MediaHolderContractMediaList) getCachedNullableTree(1283302526, MediaHolderNode15.class, -667281235);
    }
}
