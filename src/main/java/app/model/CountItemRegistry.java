/*
 * What callers read from a count item registry: its count item. CountOwner2 and CountedHolder
 * implement it, and Item7 and PageNode19 use it.
 */
package app.model;

public interface CountItemRegistry {
    CountItem getCountItem();
}
