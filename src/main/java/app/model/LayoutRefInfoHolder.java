/*
 * Wraps a single PostLayoutRefHolder, adding one more step above PostLayoutReference on the path
 * to the layout lists.
 */
package app.model;

public final class LayoutRefInfoHolder extends CacheHolder implements LayoutRefInfoSource {
    public LayoutRefInfoHolder(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public LayoutRefHolderSource getLayoutRefInfo() {
        return (LayoutRefHolderSource)this.getCachedNullableTree(565719004, PostLayoutRefHolder.class, -1068821827);
    }
}
