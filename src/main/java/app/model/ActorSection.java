/*
 * Typed access to the section (ActorLinks). ActorSectionNode implements it; ActorHeaderNode reads it.
 */
package app.model;

public interface ActorSection {
    ActorLinks getSection();
}
