/*
 * Marker for tagged item nodes; it adds no members. TaggedItem2 is its implementation.
 */
package app.model;

public interface TaggedItem {
    String getId();
}
