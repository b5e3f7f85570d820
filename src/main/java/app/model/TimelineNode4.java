/*
 * Tags a class as a timeline node, with no members of its own. Implemented by TimelineTree.
 */
package app.model;

public interface TimelineNode4 {
}
