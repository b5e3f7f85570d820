/*
 * Action entry view that exposes the label, title, key and description strings of a RawNode, each
 * looked up on demand.
 */
package app.model;

public final class ActionItemWrapper2 extends BaseNode implements ActionItemEntry {
    public ActionItemWrapper2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getLabel() {
        // Uses the same field key as ImageNameWrapper.getLabel, so both views read the same
        // underlying label field; getKey likewise shares its key.
        return nodeStore.getString(-390873297);
    }

    @Override
    public String getTitle() {
        return ModelFields.getTitle(this);
    }

    @Override
    public String getKey() {
        return nodeStore.getString(-651211379);
    }

    @Override
    public String getDescription() {
        return nodeStore.getString(844663877);
    }
}
