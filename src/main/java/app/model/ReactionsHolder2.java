/*
 * Exposes a required reactors container. getRequiredNode is used instead of an optional lookup, so
 * there is no null branch, and the checked ReactorsContainer constructor runs.
 */
package app.model;

public final class ReactionsHolder2 extends BaseNode implements EntryListWrapper3ReactorsContainer {
    public ReactionsHolder2(RawNode rootNode) {
        super(rootNode);
        ArgumentChecks.checkNotNull(rootNode, 0);
    }

    @Override
    public EntryListHolder3 getReactorsContainer() {
        RawNode containerData = node.getRequiredNode(1652652377);
        return new ReactorsContainer(containerData);
    }

    public ReactionsHolder2(RawNode rootNode, int i) {
        super(rootNode);
    }
}
