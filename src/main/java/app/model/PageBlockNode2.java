/*
 * Wraps a raw tree node and exposes one required nested child, looked up through the inherited
 * nodeStore on every call, so each call builds a fresh wrapper.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class PageBlockNode2 extends TreeJNI implements PageBlockFieldsEntryNode {
    public PageBlockNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FormatSetFields getEntryNode() {
        RawNode rawNode = this.nodeStore.getRequiredTree(-88833064);
        // No null test precedes this, so the result goes through the checking constructor rather
        // than the unchecked one used by the optional getters.
        return new FormatSetNode(rawNode);
    }

    // Skips the argument check; callers pass a node already known to be non-null.
    public PageBlockNode2(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
