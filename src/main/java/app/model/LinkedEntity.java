/*
 * Entity view that combines an optional link child, found via RawNode.getTreeChild and wrapped as
 * LinkUri8, with label text, id and name taken from shared helpers.
 */
package app.model;

public final class LinkedEntity extends BaseNode implements HasUriNodeLink {

    public LinkedEntity(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public HasUri2 getLink() {
        RawNode child = RawNode.getTreeChild(this);
        // Returns null when no child exists, so callers must check before reading the URI.
        return child != null ? new LinkUri8(child, 0) : null;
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
    public LinkedEntity(RawNode raw, int marker) {
        super(raw);
    }
}
