/*
 * Typed access to the id. IdentifiedModelB2 implements it.
 */
package app.model;

public interface IdentifiedSpecB {
    String getId();
}
