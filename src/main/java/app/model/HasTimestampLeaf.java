/*
 * Read view over a has timestamp leaf node: its timestamp value (OwnerBase). TimestampLeafNode
 * implements it; TimestampLeafRef passes it around.
 */
package app.model;

public interface HasTimestampLeaf {
    OwnerBase getTimestampValue();
}
