/*
 * Tags a class as a graph element, with no members of its own. 4 types extend or implement it,
 * Listener4 and Listener5 among them.
 */
package app.model;

public interface GraphElement {
}
