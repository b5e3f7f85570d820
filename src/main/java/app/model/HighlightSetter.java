/*
 * Tags a class as a highlight setter, with no members of its own. Implemented by
 * HighlightContainerDeletedInput.
 */
package app.model;

public interface HighlightSetter {
}
