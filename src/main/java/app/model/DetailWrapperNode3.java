/*
 * Holds one option record, built as a DetailNode33 subtree under a key that SummaryWrapperNode4
 * also reads with a different class.
 */
package app.model;

public final class DetailWrapperNode3 extends ContextNode implements OptionHolderSpecDetailNode {
    public DetailWrapperNode3(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final OptionSpecDetailLabel getDetailNode() {
        return (OptionSpecDetailLabel)this.getCachedNullableTree(-2027038662, DetailNode33.class, -1627697716);
    }
}
