/*
 * Wraps a node and returns the child under key 1936212282 as an ActionRefList typed
 * ErrorListInterface. It builds a new wrapper each call and returns null when missing.
 */
package app.model;

public final class TagWrapperA extends BaseModel implements TagWrapperAHolder {
    public TagWrapperA(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasTagHolder
    public final ErrorListInterface getTagHolder() {
        RawNode child = node.getChild(1936212282);
        if (child != null) {
            return new ActionRefList(child, 0);
        }
        return null;
    }

    public TagWrapperA(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
