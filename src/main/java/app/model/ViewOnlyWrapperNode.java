/*
 * Wraps one nullable view-only connection as ViewOnlyConnectionNode, read under the wrapper key it
 * shares with the other panel wrappers.
 */
package app.model;

public final class ViewOnlyWrapperNode extends ContextNode implements ViewOnlyWrapper {
    public ViewOnlyWrapperNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final ViewOnlyConnection getWidgetRegistry() {
        return (ViewOnlyConnection) getCachedNullableTree(98629247, ViewOnlyConnectionNode.class, 1641716024);
    }
}
