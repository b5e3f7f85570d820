/*
 * Exposes the id and name. IdentifiedEntry3 implements it.
 */
package app.model;

public interface IdentifiedEntrySpec {
    String getId();
    String getName();
}
