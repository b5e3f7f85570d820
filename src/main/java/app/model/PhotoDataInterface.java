/*
 * The photo data interface that PhotoModel4.getPhoto() and PhotoInterface.getPhoto() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PhotoDataInterface {
}
