/*
 * What callers read from a context: its named node (NamedHolderB), actor node (ActorView) and persona
 * node (PersonaView). ContextNode7 implements it; ContextWrapper5 reads it.
 */
package app.model;

public interface ContextView {
    NamedHolderB getNamedNode();
    ActorView getActorNode();
    PersonaView getPersonaNode();
}
