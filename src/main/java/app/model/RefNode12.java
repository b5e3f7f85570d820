/*
 * Holds one nested node under key 3386882, built as RefImpl2 and cast to RefTarget3.
 */
package app.model;

public final class RefNode12 extends CacheHolder implements RefNodeHolder {
    public RefNode12(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final RefTarget3 getRefNode() {
        return (RefTarget3) getCachedNullableTree(3386882, RefImpl2.class, 1168207814);
    }
}
