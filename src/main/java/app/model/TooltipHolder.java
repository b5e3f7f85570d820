/*
 * Finds a TooltipValue through NodeLookup.lookupNode on this node and returns it typed as
 * TooltipSpec.
 */
package app.model;

public final class TooltipHolder extends ContextNode implements TooltipHolderSpec {
    @Override
    public final TooltipSpec getTooltipNode() {
        return (TooltipSpec) NodeLookup.lookupNode(this, TooltipValue.class, -969117471);
    }

    public TooltipHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
