/*
 * Reaches one TextEntityHolder2 through ActivityFinder.findTree, the same helper that several
 * other holders in this package use for their single child.
 */
package app.model;

public final class TextEntityWrapper extends CacheHolder implements TextEntityWrapperApi {
    public TextEntityWrapper(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final TextEntityHolderApi getTextEntityHolder() {
        return (TextEntityHolderApi) ActivityFinder.findTree(this, TextEntityHolder2.class, 219480851);
    }
}
