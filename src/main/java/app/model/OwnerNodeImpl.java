/*
 * Declares no accessors and passes its tag and data straight to CacheHolder.
 */
package app.model;

public final class OwnerNodeImpl extends CacheHolder implements OwnerNodeHolder {

    public OwnerNodeImpl(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    public OwnerNodeImpl(ModelFields node, int typeTag) {
        super(node, typeTag);
    }
}
