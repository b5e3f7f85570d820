/*
 * Wraps a node and returns the child under key -739557251 as a TaskFields behind AttrRef, or null
 * when the node has no such child.
 */
package app.model;

public final class AttrWrapperA extends BaseModel implements HasAttrRef {
    public AttrWrapperA(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasAttrRef
    public final AttrRef getAttrRef() {
        RawNode child = node.getChild(-739557251);
        if (child != null) {
            return new TaskFields(child, 0);
        }
        return null;
    }

    public AttrWrapperA(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
