/*
 * The size media model that SizeNode7.getMedia() and SizeNodeModel.getMedia() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SizeMediaModel {
}
