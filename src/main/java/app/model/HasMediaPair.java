/*
 * What callers read from a has media pair: its media pair (MediaPair2). ReinterpretNode4 is its
 * implementation; NullableTreeNode3 reads it.
 */
package app.model;

public interface HasMediaPair {
    MediaPair2 getMediaPair();
}
