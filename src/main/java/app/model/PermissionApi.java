/*
 * The permission api that BusinessTextItem.getTextSource() and TextFragmentApi.getTextSource()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PermissionApi {
}
