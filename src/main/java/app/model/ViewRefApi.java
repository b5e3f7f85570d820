/*
 * The view ref api that ViewRefHolder.getViewRef() and ViewRefHolderApi.getViewRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ViewRefApi {
}
