/*
 * Exposes an optional action child of a raw node as NameListNode; TagContainerNode reads the same
 * key and wraps it as TagNodeListNode.
 */
package app.model;

public final class NameContainerNode extends BaseNode implements CacheEntryHolderTree2 {

    public NameContainerNode(RawNode node) {
        super(node);
    }

    @Override
    public final ActionValue getAction() {
        RawNode node = this.nodeStore.getNode(109770997);
        if (node != null) {
            return new NameListNode(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public NameContainerNode(RawNode node, int overload) {
        super(node);
    }

}
