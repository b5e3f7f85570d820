/*
 * Wraps one child read under its key and built as ToggleFlagNode, so a caller reads the value with
 * getToggleNode().isToggled().
 */
package app.model;

public final class ToggleWrapperNode extends ContextNode implements ToggleWrapperInterfaceToggleNode
{
    public ToggleWrapperNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ToggleFlagInterfaceToggled getToggleNode() {
        return (ToggleFlagInterfaceToggled) this.getCachedNullableTree(-246829936, ToggleFlagNode.class, 2020056978);
    }
}
