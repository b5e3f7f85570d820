/*
 * Wraps a RawNode and fetches a child with getTypedNode, which takes a type name string plus a
 * constant; the child is wrapped as an ActorProfileHolder, or null is returned.
 */
package app.model;

public final class PersonaNodeWrapper extends BaseNode implements PersonaNodeWrapperHolder, Attachment {
    public PersonaNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final Show getPersona() {
        RawNode rawNode = this.nodeStore.getTypedNode("AlternatePersona", 775707618);
        if (rawNode != null)
            return new ActorProfileHolder(rawNode, 0);

        return null;
    }

    public PersonaNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
