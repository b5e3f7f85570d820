/*
 * Exposes one required child as an OptionalPageBlockList, whose own getter may still return null,
 * so absence is handled one level deeper.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class PageLinkNode extends TreeJNI implements ElementListRegistryAlias {
    public PageLinkNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ElementListSourceAlias getElementListRegistryAlias() {
        RawNode rawNode = this.nodeStore.getRequiredTree(1554077738);
        return new OptionalPageBlockList(rawNode);
    }
}
