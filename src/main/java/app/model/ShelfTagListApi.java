/*
 * The shelf tag list api that ShelfSet.getShelfTagList() and ShelfSetApi.getShelfTagList() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShelfTagListApi {
}
