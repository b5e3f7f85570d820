/*
 * Implements ChildHolder: getChildHolder gets a value built with ChildListNode11.class and returns
 * it as ChildList. It passes the same first constant as MediaHolderNode15.
 */
package app.model;

public final class ChildHolderNode6 extends CacheHolder implements ChildHolderModelHolder {
    public ChildHolderNode6(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ChildListChildren getChildHolder() {
        return (ChildListChildren) getCachedNullableTree(148086618, ChildListNode11.class, 722739005);
    }
}
