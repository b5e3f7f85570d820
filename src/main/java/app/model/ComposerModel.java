/*
 * ComposerInfo view of a RawNode. A flag and four strings are read directly from nodeStore, while
 * getSettings and getExtras each wrap an optional child node, in ListModel5 and IdModel2
 * respectively. The class adds no fields, so nothing is kept between calls.
 */
package app.model;

public final class ComposerModel extends BaseNode implements ComposerInfoActive {

    public ComposerModel(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public boolean isActive() {
        return nodeStore.getBoolean(373877113);
    }

    @Override
    public String getHeader() {
        return nodeStore.getString(-1938755376);
    }

    @Override
    public String getFooter() {
        return nodeStore.getString(1387593311);
    }

    @Override
    public String getCallToAction() {
        return nodeStore.getString(762863301);
    }

    @Override
    public ItemList getSettings() {
        RawNode node = nodeStore.getNode(-340323263);
        // Null when the settings child is absent; otherwise each call returns a new ListModel5, so
        // reference comparisons between calls fail.
        if (node != null) {
            return new ListModel5(node, 0);
        }
        return null;
    }

    @Override
    public String getPlaceholder() {
        return nodeStore.getString(1270488759);
    }

    @Override
    public Id2 getExtras() {
        RawNode node = nodeStore.getNode(210515093);
        // Same null rule as getSettings, wrapping the child in IdModel2.
        if (node != null) {
            return new IdModel2(node, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public ComposerModel(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
