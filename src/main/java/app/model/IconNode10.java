/*
 * Icon view whose getter hands back the result of RawNode.getTreeRoot directly, with no wrapping
 * or null check of its own.
 */
package app.model;

public final class IconNode10 extends BaseNode implements IconNode10Holder, NodeContent {

    public IconNode10(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final ActionNode3 getIcon() {
        return RawNode.getTreeRoot(this);
    }

    // Skips the argument check.
    public IconNode10(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
