/*
 * Typed access to the id. TaggedItem2 is its implementation.
 */
package app.model;

public interface TaggedItem {
    String getId();
}
