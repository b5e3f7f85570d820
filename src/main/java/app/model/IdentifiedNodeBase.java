/*
 * Tags a class as an identified node base, with no members of its own. IdentifiedNode31 implements it;
 * MeasureNode3 reads it.
 */
package app.model;

public interface IdentifiedNodeBase {
    String getId();
}
