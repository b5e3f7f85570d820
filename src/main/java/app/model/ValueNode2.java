/*
 * Exposes a nested LinkTree3 child, a code string and an unread flag. Each is read from a context
 * node through its own cached getter and int argument.
 */
package app.model;

public final class ValueNode2 extends ContextNode implements DetailRef {
    public ValueNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LinkTree3Nodes getDetail() {
        return (LinkTree3Nodes) getCachedNullableTree(917986088, LinkTreeImpl.class, -1255586195);
    }

    @Override
    public final String getCode() {
        return getCachedNullableString(-261293841);
    }

    @Override
    public final boolean isUnread() {
        return getBooleanValue(-634286772);
    }
}
