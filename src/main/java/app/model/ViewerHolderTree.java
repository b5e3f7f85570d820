/*
 * getSummaryContainer reinterprets the data at key 66290532 as ViewerTree instead of reading a
 * child, then casts it to SummaryContainer2.
 */
package app.model;

/**
 * Represents a tree node that contains a summary container.
 */
public final class ViewerHolderTree extends ContextNode implements CountsContainerSummaryContainer {

    public ViewerHolderTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final SummaryContainer2Defaults getSummaryContainer() {
        return (SummaryContainer2Defaults) getCachedReinterpret(66290532, ViewerTree.class, 863394067);
    }
}
