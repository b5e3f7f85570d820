/*
 * Wraps one ChildWrapper6 read under the shared key -664008627. ChildGroup reaches this container
 * through NodeLookupB.
 */
package app.model;

public final class ChildContainer2 extends ContextNode implements ChildContainerRef {
    public ChildContainer2(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ChildContainerRef
    public final ChildWrapperRef getChildWrapper() {
        return (ChildWrapperRef) getCachedNullableTree(-664008627, ChildWrapper6.class, 1844112258);
    }
}
