/*
 * Tags a class as an empty, with no members of its own. EmptyNodeG3 and ErrorRefB implement it;
 * ErrorNodeAlt and ErrorNodeB read it.
 */
package app.model;

public interface EmptyHolderJ2 {
}
