/*
 * BaseNode view of an identified item: an id, a string value and an active flag.
 */
package app.model;

public interface IdentifiedItem16 extends Node {

    String getId();

    String getValue();
    boolean isActive();
}
