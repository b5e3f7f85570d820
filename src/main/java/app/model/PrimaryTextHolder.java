/*
 * Exposes only a primary text, which it reads by passing this instance to
 * ShortsUtilA.getContextTree.
 */
package app.model;

public final class PrimaryTextHolder extends CacheHolder implements PrimaryTextSource {
    public PrimaryTextHolder(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.PrimaryTextSource
    public final ContextTree getPrimaryText() {
        return ShortsUtilA.getContextTree(this);
    }
}
