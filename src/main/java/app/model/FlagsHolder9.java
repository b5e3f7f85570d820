/*
 * Wraps one Flags8 child read under key -664008627. ActionWrapper40, LayoutWrapper3 and
 * ChildContainer2 use the same key.
 */
package app.model;

public final class FlagsHolder9 extends ContextNode implements ReviewEdgeRefNodeOHolder {
    public FlagsHolder9(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ReviewEdgeRef
    public final ReviewRef3TagList getNodeOHolder() {
        return (ReviewRef3TagList) getCachedNullableTree(-664008627, Flags8.class, -2055450486);
    }
}
