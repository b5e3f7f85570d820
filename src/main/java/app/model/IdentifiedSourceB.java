/*
 * Tags a class as an identified, with no members of its own. Implemented by IdentifiedNodeB4;
 * CountedNode14 and IdentifiedInfo read it.
 */
package app.model;

public interface IdentifiedSourceB {
    String getId();
}
