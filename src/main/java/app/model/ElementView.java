/*
 * Wraps a RawNode and exposes one optional child as an EnumNode8. The child is looked up by key on
 * each call and is never cached.
 */
package app.model;

public final class ElementView extends BaseModel implements ElementViewApi {
    public ElementView(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final ChildItemApi getChildItem() {
        // A null lookup means the child is absent, so the getter returns null and callers must
        // test for it.
        RawNode child = rawNode.getTreeValue(-1187982883);
        if (child != null) {
            return new EnumNode8(child, 0);
        }
        return null;
    }

    // Skips the parameter check; used for nested nodes.
    public ElementView(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
