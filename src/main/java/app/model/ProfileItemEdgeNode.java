/*
 * ProfileItemListNode2.getItems builds one of these per list element; it resolves a typed child
 * and wraps it as ProfileItemNode2.
 */
package app.model;

public final class ProfileItemEdgeNode extends BaseNode implements ProfileItemEdgeApi {
    public ProfileItemEdgeNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ProfileItemApi getItemNode() {
        // The lookup takes a type name plus a key, the same pair NoteEdgeNode uses, and returns
        // null when no node of that type is found.
        RawNode node = NodeStore.getNodeOfType(StringResources.get(1620), -751412230);
        if (node != null) {
            return new ProfileItemNode2(node, 0);
        }
        return null;
    }
}
