/*
 * Context model exposing three optional parts: a named node from a typed lookup, an actor node
 * from TreeNode.getActorNode over NodeStore, and a persona from a second typed lookup. Each part
 * is null when its node is missing. ContextWrapper5 builds this model from an EntryMatcher result.
 */
package app.model;

/**
 * The Class ContextNode7.
 */
public final class ContextNode7 extends BaseModel implements ContextView {


    /**
     * Instantiates a new context node7.
     *
     * @param proxy the proxy
     */
    public ContextNode7(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.ContextView#getNamedNode()
     */
    @Override
    public NamedHolderB getNamedNode() {
        // Typed lookup: a type name is passed along with the key, and null means the part is
        // missing.
        RawNode node = NodeStore.getNodeByType("ContextualProfile", -1143484863);
        if (node != null) {
            return new NamedNodeB2(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.ContextView#getActorNode()
     */
    @Override
    public ActorNode18 getActorNode() {
        // Unlike the other two getters, this one passes NodeStore itself to a TreeNode helper
        // together with a key.
        TreeNode node = TreeNode.getActorNode(NodeStore, 690323262);
        if (node != null) {
            return new ActorNode18(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.ContextView#getPersonaNode()
     */
    @Override
    public PersonaView getPersonaNode() {
        TreeNode node = NodeStore.getNodeByType("VRPersona", -307632413);
        if (node != null) {
            // The PersonaView result is built as PageLinkNode2.
            return new PageLinkNode2(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public ContextNode7(TreeNode proxy, int unused) {
        super(proxy);
    }


}
