/*
 * Tags a class as a highlight deleted setter, with no members of its own. HighlightDeletedBuilder is
 * its implementation.
 */
package app.model;

public interface HighlightDeletedSetter {
}
