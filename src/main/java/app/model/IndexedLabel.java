/*
 * Pairs a string key with an int index, the same getters as IndexedKey.
 */
package app.model;

public interface IndexedLabel extends Node {
    String getKey();
    int getIndex();
}
