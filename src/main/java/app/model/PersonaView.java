/*
 * The persona view that ContextNode7.getPersonaNode() and ContextView.getPersonaNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PersonaView {
}
