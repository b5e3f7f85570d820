/*
 * Read view over a list flag holder api top node: its top (ListFlag). One kind of ListFlagHolderApi;
 * ListFlagHolderNode implements it.
 */
package app.model;

public interface ListFlagHolderApiTop extends ListFlagHolderApi {
    ListFlagTypedList getTop();
}
