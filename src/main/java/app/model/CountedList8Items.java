/*
 * What callers read from a counted list items: its items (IdHolder6) and total count. BucketGroup and
 * CountedIdNode implement it; CountedList8, the name they gave, declares other members.
 */
package app.model;

public interface CountedList8Items extends Node {
    IdHolder6 getItems();
    int getTotalCount();
}
