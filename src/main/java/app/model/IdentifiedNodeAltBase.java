/*
 * The identified node alt base contract, giving the id. IdentifiedNodeAlt implements it;
 * MeasureNodeAlt reads it.
 */
package app.model;

public interface IdentifiedNodeAltBase {
    String getId();
}
