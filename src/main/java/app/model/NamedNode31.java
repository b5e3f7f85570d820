/*
 * Wraps a node and returns its name string; ComponentNode2 creates one for its optional named
 * child.
 */
package app.model;

public final class NamedNode31 extends BaseModel implements StoryActorNode {
    public NamedNode31(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getName() {
        return node.getString(3373707);
    }

    public NamedNode31(RawNode raw, int unused) {
        super(raw);
    }
}
