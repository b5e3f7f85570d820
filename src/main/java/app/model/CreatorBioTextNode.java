/*
 * Read-only view of a RawNode as CreatorBioText. getBioText returns the string stored under one
 * integer field key, with no conversion or default applied here.
 */
package app.model;

public final class CreatorBioTextNode extends BaseNode implements CreatorBioText {
    public CreatorBioTextNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getBioText() {
        return NodeStore.getStringField(809075735);
    }

    // Used by callers that have already checked the node for null.
    public CreatorBioTextNode(RawNode node, int flags) {
        super(node);
    }
}
