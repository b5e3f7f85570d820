/*
 * Serves a snapshot from a child fetched with getChildOfType, passing the type name "User" along
 * with the key, and wraps it in a SummaryHolder21. No match gives null.
 */
package app.model;

public final class UserHolder3 extends BaseModel implements UserHolder3Provider {
    @Override
    public final SummaryHolder21Api provideSnapshot() {
        RawNode child = node.getChildOfType("User", -204926550);
        if (child != null) {
            return new SummaryHolder21(child, 0);
        }
        return null;
    }

    public UserHolder3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public UserHolder3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
