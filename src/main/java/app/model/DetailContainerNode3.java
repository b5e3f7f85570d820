/*
 * Outermost step of the option chain: returns the DetailWrapperNode3 subtree, from which
 * getDetailNode reaches the DetailNode33 record.
 */
package app.model;

public final class DetailContainerNode3 extends ContextNode implements DetailContainerIface {
    public DetailContainerNode3(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final OptionHolderSpecDetailNode getDetailWrapper() {
        return (OptionHolderSpecDetailNode)this.getCachedNullableTree(-2027704201, DetailWrapperNode3.class, -609202172);
    }
}
