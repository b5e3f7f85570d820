/*
 * Common type of the counted list kinds, which share no members; holders keep any of them as this
 * type. The kinds are CountedListApiItems, CountedListApiCountedItems, CountedListNode2Api and
 * CountedListApiErrors.
 */
package app.model;

public interface CountedListApi {
}
