/*
 * Typed access to the id. Implemented by IdNodeC4; EntityNode9 reads it.
 */
package app.model;

public interface IdC extends SectionBadge {
    String getId();
}
