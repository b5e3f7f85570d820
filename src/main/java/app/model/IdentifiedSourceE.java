/*
 * Tags a class as an identified, with no members of its own. Implemented by IdentifiedNodeE.
 */
package app.model;

public interface IdentifiedSourceE {
    String getId();
}
