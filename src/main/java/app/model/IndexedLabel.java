/*
 * Pairs a string key with an int index, the same getters as IndexedKey.
 */
package app.model;

public interface IndexedLabel extends BaseNode {
    String getKey();
    int getIndex();
}
