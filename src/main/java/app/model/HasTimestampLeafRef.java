/*
 * What callers read from a has timestamp leaf ref: its timestamp leaf (HasTimestampLeaf). Implemented
 * by TimestampLeafRef; TimestampLeafContainer passes it around.
 */
package app.model;

public interface HasTimestampLeafRef {
    HasTimestampLeaf getTimestampLeaf();
}
