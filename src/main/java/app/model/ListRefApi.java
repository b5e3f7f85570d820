/*
 * The list ref api that ListRefHolder.getListRef() and ListRefHolderApi.getListRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ListRefApi {
}
