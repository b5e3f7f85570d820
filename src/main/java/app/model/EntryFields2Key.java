/*
 * Read view over an entry fields key node: its key and label key. One kind of EntryFields2;
 * EntryNode10 implements it.
 */
package app.model;

public interface EntryFields2Key extends EntryFields2 {
    String getKey();
    String getLabelKey();
}
