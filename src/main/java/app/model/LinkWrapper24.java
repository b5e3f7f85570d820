/*
 * Read-only link view: the title comes from the shared ModelFields helper, while the type and the
 * enabled flag are read straight from the node store by field key on every call.
 */
package app.model;

public final class LinkWrapper24 extends BaseNode implements LinkItemTitle {
    public LinkWrapper24(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getTitle() {
        return ModelFields.getTitle(this);
    }

    @Override
    public String getType() {
        return nodeStore.getString(78025990);
    }

    @Override
    public boolean isEnabled() {
        return nodeStore.getBoolean(111972721);
    }
}
