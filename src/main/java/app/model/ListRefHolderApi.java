/*
 * What callers read from a list ref: its list ref (ListRefApi). Implemented by ListRefHolder.
 */
package app.model;

public interface ListRefHolderApi {
    ListRefApi getListRef();
}
