/*
 * What callers read from a list owner: its list holder (ListHolderApi). Implemented by ListOwner2.
 */
package app.model;

public interface ListOwnerApi {
    ListHolderApi getListHolder();
}
