/*
 * Nests a ToggleApi3 beside an IdentifiedLinked5 spec and a string id.
 */
package app.model;

public interface ToggleHolderApi extends Node {
    IdentifiedLinked5 getToggleSpec();
    ToggleApi3 getToggle();
    String getId();
}
