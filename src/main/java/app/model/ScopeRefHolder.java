/*
 * Serves a parameter by wrapping the child under one key in a CountedValue, and returns null when
 * the node has no such child.
 */
package app.model;

public final class ScopeRefHolder extends BaseModel implements ScopeRefHolderProvider {
    @Override
    public final CountedValue getParam() {
        RawNode child = node.getChild(-1456006935);
        if (child != null) {
            return new CountedValue(child, 0);
        }
        return null;
    }

    public ScopeRefHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ScopeRefHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
