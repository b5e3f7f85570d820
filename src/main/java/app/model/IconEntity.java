/*
 * Entity view that combines an optional icon child, found via RawNode.getTreeChild and wrapped as
 * IconUri, with label text, id and name taken from shared helpers.
 */
package app.model;

public final class IconEntity extends BaseNode implements IconEntityFields {

    public IconEntity(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public IconUriFields getIcon() {
        RawNode child = RawNode.getTreeChild(this);
        // Returns null when no child exists, so callers must check before reading the URI.
        return child != null ? new IconUri(child, 0) : null;
    }

    @Override
    public String getLabelText() {
        return ModelFields.getLabelText(this);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getNodeName(this);
    }

    // Skips the null check; used for children already checked for null.
    public IconEntity(RawNode raw, int marker) {
        super(raw);
    }
}
