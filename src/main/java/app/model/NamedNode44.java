/*
 * Pairs a name with an optional target. The target is this node's tree child, wrapped as a
 * URI-bearing view, or null when there is no child.
 */
package app.model;

public final class NamedNode44 extends BaseModel implements NamedLink2 {
    public NamedNode44(RawNode raw) { super(raw); }
    @Override public final EntityDetails getTarget() { RawNode rn = RawNode.getTreeChild(this); return rn != null ? new UriNode100(rn, 0) : null; }
    @Override public final String getName() { return NameHelper.getNameValue(this); }
    public NamedNode44(RawNode raw, int i) { super(raw); }
}
