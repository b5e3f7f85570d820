/*
 * Gives access to an optional PageBlockList child: null when the store has no such subtree, and
 * otherwise a list wrapper created without the redundant argument check.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class OptionalPageBlockList extends TreeJNI implements ElementListSourceAlias {
    public OptionalPageBlockList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ElementListHolderAlias getElementListSourceAlias() {
        RawNode rawNode = this.nodeStore.getOptionalTree(729708174);
        if (rawNode != null) {
            return new PageBlockList(rawNode, 0);
        }
        return null;
    }
}
