/*
 * What callers read from a has media pair: its media pair (MediaPairHolderApi). ReinterpretNode4 is
 * its implementation; NullableTreeNode3 reads it.
 */
package app.model;

public interface HasMediaPair {
    MediaPairHolderApi getMediaPair();
}
