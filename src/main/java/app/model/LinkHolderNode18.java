/*
 * Builds its query as a nullable abstract reinterpretation, keyed by an integer plus a string from
 * StringResources, and built as ContainerNode45.
 */
package app.model;

public final class LinkHolderNode18 extends ContextNode implements LinkHolderNode18Holder {
    public LinkHolderNode18(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ReinterpretTarget2 query() {
        return (ReinterpretTarget2) getCachedNullableAbstractReinterpret(-796704325, StringResources.getString(3758), ContainerNode45.class, -1228219444);
    }
}
