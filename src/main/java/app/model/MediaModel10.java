/*
 * The media model that MediaNode103.getMedia() and MediaNodeModel4.getMedia() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaModel10 {
}
