/*
 * Presentation leaf reached from PresentationNode, exposing the dismissible and collapsible
 * booleans, each stored under its own key.
 */
package app.model;

public final class DismissNode extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements DismissValueDismissible {
    public DismissNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isDismissible() {
        return getBooleanValue(46644416);
    }

    @Override
    public final boolean isCollapsible() {
        return getBooleanValue(-1182999942);
    }
}
