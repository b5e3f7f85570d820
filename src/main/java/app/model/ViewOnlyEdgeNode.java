/*
 * Adapts a view-only member edge and returns ViewOnlyMemberFields built as ItemRef3 through the
 * cached reinterpret accessor.
 */
package app.model;

public final class ViewOnlyEdgeNode extends ContextNode implements ViewOnlyEdge {
    public ViewOnlyEdgeNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final ViewOnlyMemberFields getWidget() {
        return (ViewOnlyMemberFields) getCachedReinterpret(-864733848, ItemRef3.class, 1885214997);
    }
}
