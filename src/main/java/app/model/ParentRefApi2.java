/*
 * The parent ref api that ViewItem.getView() and ViewApiCountListHolder.getView() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ParentRefApi2 {
}
