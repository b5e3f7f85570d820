/*
 * Describes an action with id and name strings and an optional target object wrapped as a
 * UriNode60, which is null when absent; its id key matches the one IdentifiedNode18 uses.
 */
package app.model;

public final class ActionNode45 extends BaseNode implements CommentPartTarget {
    public ActionNode45(RawNode node) {
        super(node);
    }

    @Override
    public final UriNode74 getTarget() {
        RawNode value = node.getObjectOrNull(1782764648);
        return value != null ? new UriNode60(value, 0) : null;
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }

    @Override
    public final String getName() {
        return node.getString(3373707);
    }

    public ActionNode45(RawNode node, int unused) {
        super(node);
    }
}
