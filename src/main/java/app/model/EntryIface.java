/*
 * Exposes the key and index. EntryModel2 is its implementation.
 */
package app.model;

public interface EntryIface {
    String getKey();
    int getIndex();
}
