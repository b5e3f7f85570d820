/*
 * Pairs a string key with an int index, mirroring the getters of IndexedLabel.
 */
package app.model;

public interface IndexedKey extends Node {
    String getKey();
    int getIndex();
}
