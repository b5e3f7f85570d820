/*
 * Asks getNodeOfType for a child of type User under one key and wraps it as ClueNode, returning
 * null when none comes back.
 */
package app.model;

public final class UserHolder7 extends BaseNode implements UserHolder7Api {

    public UserHolder7(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public ClueFieldsHint getUser() {
        RawNode child = tree.getNodeOfType("User", 2645995);
        return child != null ? new ClueNode(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public UserHolder7(RawNode raw, int marker) {
        super(raw);
    }
}
