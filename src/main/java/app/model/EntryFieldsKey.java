/*
 * Read view over an entry fields key node: its key. It is the EntryFields kind that EntryNode6
 * implements.
 */
package app.model;

public interface EntryFieldsKey extends EntryFields {
    String getKey();
}
