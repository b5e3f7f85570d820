/*
 * Top of the icon chain: NodeLookup.lookup finds the holder node, which is wrapped as
 * IconEntityHolder and leads on to IconEntity and IconUri.
 */
package app.model;

public final class IconEntityList extends BaseNode implements IconEntityListFields {

    public IconEntityList(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public IconEntityHolderFields getIconEntityList() {
        RawNode child = NodeLookup.lookup(this);
        return child != null ? new IconEntityHolder(child, 0) : null;
    }
}
