/*
 * Tags a class as a range start node, with no members of its own. Implemented by RangeStartType;
 * RangeNode23 reads it.
 */
package app.model;

public interface RangeStartNode {
    String getId();
}
