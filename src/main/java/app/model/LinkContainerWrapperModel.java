/*
 * Adds one level above LinkContainerModel, building it from the inherited tree cache and returning
 * it through the LinkContainerWrapperInterface that model implements.
 */
package app.model;

public final class LinkContainerWrapperModel extends ContextNode implements LinkWrapperInterfaceLinkContainer {
    public LinkContainerWrapperModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public LinkContainerModelInterface getLinkContainer() {
        return (LinkContainerModelInterface) getCachedNullableTree(-1008550529, LinkContainerModel.class, 1778986810);
    }
}
