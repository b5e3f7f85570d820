/*
 * Read view over an identified node: its id. Implemented by IdentifiedNodeB4; CountedNode14 and
 * IdentifiedInfo read it.
 */
package app.model;

public interface IdentifiedSourceB {
    String getId();
}
