/*
 * Typed access to the identified node, plus the enabled flag. It is the IdentifiedContainer kind that
 * IdentifiedContainer2 implements.
 */
package app.model;

public interface IdentifiedContainerIdentifiedNode extends IdentifiedContainer {
    app.model.IdentifiedNode getIdentifiedNode();
    boolean isEnabled();
}
