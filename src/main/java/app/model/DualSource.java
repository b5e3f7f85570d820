/*
 * Tags a class as a dual, with no members of its own. Implemented by DualNode2.
 */
package app.model;

public interface DualSource {
}
