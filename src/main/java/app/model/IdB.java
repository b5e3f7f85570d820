/*
 * Typed access to the id. IdNodeB12 implements it; EntityNode9 passes it around.
 */
package app.model;

public interface IdB extends SectionAction {
    String getId();
}
