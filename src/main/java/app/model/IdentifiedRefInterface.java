/*
 * Read view over an identified ref node: its id. IdentifiedRef implements it, and Payload3 uses it.
 */
package app.model;

public interface IdentifiedRefInterface {
    String getId();
}
