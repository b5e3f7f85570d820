/*
 * Exposes a user's id and name strings plus an optional URI child, all read from the wrapped
 * RawNode on demand.
 */
package app.model;

/** Represents a user identity */
public final class UserNodeImpl extends BaseModel implements UserNode7 {

    public UserNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final UriNode20 getUriNode() {
        RawNode node = rawNode.readNode(1782764648);
        // Returns null when the child is absent; otherwise a new UriNodeImpl on each call, so the
        // returned object differs between calls.
        if (node != null) return new UriNodeImpl(node, 0);
        return null;
    }

    @Override
    public final String getId() {
        return rawNode.readString(3355);
    }

    @Override
    public final String getName() {
        return rawNode.readString(3373707);
    }

    // The int argument is not used.
    public UserNodeImpl(RawNode node, int i) {
        super(node);
    }
}
