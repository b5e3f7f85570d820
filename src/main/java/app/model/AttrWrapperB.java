/*
 * Wraps a node and returns the child under key 438559218 as a TaskFields2 typed AttrHolder2. It
 * builds a fresh wrapper per call, or returns null.
 */
package app.model;

public final class AttrWrapperB extends BaseModel implements HasAttrHolder {
    public AttrWrapperB(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasAttrHolder
    public final TaskDetailsApi getAttrHolder() {
        RawNode child = node.getChild(438559218);
        if (child != null) {
            return new TaskFields2(child, 0);
        }
        return null;
    }

    public AttrWrapperB(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
