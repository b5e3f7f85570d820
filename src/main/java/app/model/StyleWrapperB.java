/*
 * Wraps a node and returns the child under key -1334872558 as a PromptHolder2 behind StyleRef, or
 * null when that child is absent.
 */
package app.model;

public final class StyleWrapperB extends BaseModel implements HasStyleRef {
    public StyleWrapperB(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasStyleRef
    public final PromptHolderApiPromptList getStyleRef() {
        RawNode child = node.getChild(-1334872558);
        if (child != null) {
            return new PromptHolder2(child, 0);
        }
        return null;
    }

    public StyleWrapperB(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
