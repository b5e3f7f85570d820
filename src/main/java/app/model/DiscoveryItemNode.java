/*
 * Adapts a discovery item and returns its ActionTarget built as ActionTargetHolder5 through the
 * cached reinterpret accessor.
 */
package app.model;

public final class DiscoveryItemNode extends ContextNode implements DiscoveryItem {
    public DiscoveryItemNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final ActionTarget getWidgetGroupValue() {
        return (ActionTarget) getCachedReinterpret(-176817975, ActionTargetHolder5.class, -771191781);
    }
}
