/*
 * Tags a class as a media entry list, with no members of its own. Implemented by MediaEntryList.
 */
package app.model;

public interface MediaEntryListType {
}
