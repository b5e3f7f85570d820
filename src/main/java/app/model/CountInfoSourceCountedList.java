/*
 * Read view over a count info source counted list node: its counted list (StatusCountSource). One kind
 * of CountInfoSource; CountedHolderModel implements it. ChildModel and StatusNode19 hold it as
 * CountInfoSource.
 */
package app.model;

public interface CountInfoSourceCountedList extends CountInfoSource {
    StatusCountSource getCountedList();
}
