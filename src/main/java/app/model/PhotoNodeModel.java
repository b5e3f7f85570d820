/*
 * The photo node model that PhotoRef6.getPhotoNode() and PhotoRefModel.getPhotoNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PhotoNodeModel {
}
