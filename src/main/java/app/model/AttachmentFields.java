/*
 * Exposes one owner field as a SourceTree, built by reinterpreting the cached entry as
 * SourceTreeImpl.
 */
package app.model;

public final class AttachmentFields extends CacheHolder implements FeedOwnerProvider {
    public AttachmentFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public SourceTree getOwner() {
        return (SourceTree) getCachedReinterpret(-1037070950, SourceTreeImpl.class, -39103747);
    }
}
