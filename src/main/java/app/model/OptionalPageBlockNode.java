/*
 * Exposes a child that may be absent: getEntryNode returns null when the optional lookup finds
 * nothing, and otherwise a PageBlockNode2 built with the unchecked constructor, since null was
 * already ruled out.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class OptionalPageBlockNode extends TreeJNI implements OptionalPageBlockFields {
    public OptionalPageBlockNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PageBlockFields getEntryNode() {
        RawNode rawNode = this.nodeStore.getOptionalTree(3386882);
        if (rawNode != null) {
            return new PageBlockNode2(rawNode, 0);
        }
        return null;
    }
}
