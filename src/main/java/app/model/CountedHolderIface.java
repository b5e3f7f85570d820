/*
 * Exposes the counted list (CountedListIface). CountedHolderWrapper is its implementation.
 */
package app.model;

public interface CountedHolderIface {
    CountedListIface getCountedList();
}
