/*
 * Exposes one child of a ContextNode as a HasSubNodeFlag, reading it through the two-key
 * getCachedNullableConcreteReinterpret typed as SubNodeFlagNode.
 */
package app.model;

public final class ReshareRootNode extends ContextNode implements HasStatusHolderReshareRoot {
    public ReshareRootNode(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final HasSubNodeFlag getReshareRoot() {
        return (HasSubNodeFlag) getCachedNullableConcreteReinterpret(-1474161703, 1695485490, SubNodeFlagNode.class, 45690899);
    }
}
