/*
 * Wraps one child read under its key and built as ToggleFlagNode, so a caller reads the value with
 * getToggleNode().isToggled().
 */
package app.model;

public final class ToggleWrapperNode extends ContextNode implements ToggleWrapperInterface
{
    public ToggleWrapperNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ToggleFlagInterface getToggleNode() {
        return (ToggleFlagInterface) this.getCachedNullableTree(-246829936, ToggleFlagNode.class, 2020056978);
    }
}
