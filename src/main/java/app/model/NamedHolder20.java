/*
 * Read view over a named node: its counted list (CountedList6), name and id, plus the active flag.
 * NamedHolderNode7 is its implementation; NamedWrapperNode4 reads it.
 */
package app.model;

public interface NamedHolder20 {
    CountedList6 getCountedList();
    boolean isActive();
    String getName();
    String getId();
}
