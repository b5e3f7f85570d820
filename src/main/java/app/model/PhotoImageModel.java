/*
 * The photo image model that PhotoNode10.getImage() and PhotoImageHolder.getImage() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PhotoImageModel {
}
