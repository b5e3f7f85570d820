/*
 * Serves an active check by wrapping the child under one key in an ActiveFlag2, so callers reach
 * isActive in two hops. A missing child gives null.
 */
package app.model;

public final class ActiveHolder2 extends BaseModel implements ActiveCheckSource {
    @Override
    public final ActiveCheck provideActiveCheck() {
        RawNode child = node.getChild(-625510556);
        if (child != null) {
            return new ActiveFlag2(child, 0);
        }
        return null;
    }

    public ActiveHolder2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ActiveHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
