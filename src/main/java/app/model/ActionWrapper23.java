/*
 * Action item view over a RawNode: the title and value go through ModelFields helpers, and the
 * subtitle and caption are read straight from the store. Nothing is cached, so each call reflects
 * the current node.
 */
package app.model;

public final class ActionWrapper23 extends BaseNode implements ActionItemTitle {
    public ActionWrapper23(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getTitle() {
        return ModelFields.getTitle(this);
    }

    @Override
    public String getSubtitle() {
        return nodeStore.getString(106436749);
    }

    @Override
    public String getCaption() {
        return nodeStore.getString(-907987551);
    }

    @Override
    public String getValue() {
        return ModelFields.getValue(this);
    }
}
