/*
 * What callers read from a profile parent wrap: its entry list holder (ProfileParentHolder).
 * ItemListWrapper33 implements it.
 */
package app.model;

public interface ProfileParentWrap {
    ProfileParentHolder getEntryListHolder();
}
