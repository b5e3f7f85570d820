/*
 * Reads a description and a title string with the same two keys as HeaderNode, so both give
 * identical values for the same raw node.
 */
package app.model;

public final class DescriptionNode extends BaseNode implements DescribedItemTitle {
    public DescriptionNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final String getDescription() {
        return nodeStore.getString(1262736995);
    }
    @Override
    public final String getTitle() {
        return nodeStore.getString(110371416);
    }
}
