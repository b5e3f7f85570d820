/*
 * Wraps a RawNode as a TargetSpec whose only property is a nested title. The title node is found
 * through RawNode.getTargetNode instead of a keyed field.
 */
package app.model;

public final class ElementActionFragment extends BaseNode implements TargetSpecElementFragment {
    public ElementActionFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final TitleSpec getElementFragment() {
        RawNode n = RawNode.getTargetNode(this);
        // The null test comes first, so the flags constructor, which skips the check, never
        // receives null.
        if (n != null) return new ElementTitleFragment(n, 0);
        return null;
    }

    // Skips the argument check.
    public ElementActionFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
