/*
 * Read view over a tagged identity node: its tag and id. TaggedIdTree is its implementation.
 */
package app.model;

public interface TaggedIdentity {
    String getTag();
    String getId();
}
