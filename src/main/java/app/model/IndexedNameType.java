/*
 * Typed access to the index and name. IndexedName and IndexedNameModel implement it.
 */
package app.model;

public interface IndexedNameType {
    int getIndex();
    String getName();
}
