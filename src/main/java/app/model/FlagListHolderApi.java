/*
 * What callers read from a flag list: its flag list (GroupedList). FlagListHolder2 implements it.
 */
package app.model;

public interface FlagListHolderApi {
    GroupedListGroups getFlagList();
}
