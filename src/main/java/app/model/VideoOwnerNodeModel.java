/*
 * The video owner node model that OwnerNode15.getProfile() and OwnerNode15Model.getProfile()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoOwnerNodeModel {
}
