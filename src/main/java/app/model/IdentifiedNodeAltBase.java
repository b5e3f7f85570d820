/*
 * Tags a class as an identified node alt base, with no members of its own. IdentifiedNodeAlt
 * implements it; MeasureNodeAlt reads it.
 */
package app.model;

public interface IdentifiedNodeAltBase {
    String getId();
}
