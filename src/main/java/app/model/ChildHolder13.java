/*
 * Exposes one required child node as a ChildList13, whose getChildren turns that node's entries
 * into ActionInfo4 objects.
 */
package app.model;

public final class ChildHolder13 extends BaseModel implements ChildProvider2 {

    public ChildHolder13(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ChildListData getChild() {
        // Unlike the getNode callers, this lookup has no null branch before the wrapper is built.
        RawNode node = rawNode.getRequiredNode(1663486378);
        return new ChildList13(node);
    }

    // Constructs without the null check.
    public ChildHolder13(RawNode node, int unused) {
        super(node);
    }
}
