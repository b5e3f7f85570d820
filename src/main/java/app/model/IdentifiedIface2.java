/*
 * Read view over an identified node: its id. IdentifiedRefModel implements it.
 */
package app.model;

public interface IdentifiedIface2 {
    String getId();
}
