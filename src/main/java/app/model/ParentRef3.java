/*
 * Wraps a raw node and offers one optional child as a SectionRef5, found by a name taken from
 * StringResources rather than by key alone.
 */
package app.model;

public final class ParentRef3 extends BaseNode implements ParentRef3Api, ParentRef {
    public ParentRef3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SectionRefApi getParentRef() {
        // find child node
        RawNode rn = node.findNamedNode(StringResources.getString(3551), 1372561031);
        if (rn != null) {
            return new SectionRef5(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public ParentRef3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
