/*
 * Adapts a view-only pagination edge and returns ViewOnlyPaginationFields built as
 * ViewOnlyPaginationFieldsImpl through the cached reinterpret accessor.
 */
package app.model;

public final class ConnectionEdgeNode2 extends ContextNode implements ViewOnlyPaginationEdge {
    public ConnectionEdgeNode2(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final ViewOnlyPaginationFields getWidgetValue() {
        return (ViewOnlyPaginationFields) getCachedReinterpret(445283701, ViewOnlyPaginationFieldsImpl.class, -521728749);
    }
}
