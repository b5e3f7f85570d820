/*
 * The photo marker that PhotoNode8.getPhoto() and PhotoNode8Source.getPhoto() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PhotoMarker {
}
