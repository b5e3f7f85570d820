/*
 * What callers read from a context: its named node (NamedHolderB), actor node (ActorNode18) and
 * persona node (PersonaView). ContextNode7 implements it; ContextWrapper5 reads it.
 */
package app.model;

public interface ContextView {
    NamedHolderB getNamedNode();
    ActorNode18 getActorNode();
    PersonaView getPersonaNode();
}
