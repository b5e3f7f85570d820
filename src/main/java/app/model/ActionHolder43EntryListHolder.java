/*
 * Typed access to the entry list holder (Gallery6). One kind of ActionHolder43; UrlListWrapper2
 * implements it. AdFeedSection and AdSectionItem hold it as ActionHolder43.
 */
package app.model;

public interface ActionHolder43EntryListHolder extends ActionHolder43 {
    Gallery6 getEntryListHolder();
}
