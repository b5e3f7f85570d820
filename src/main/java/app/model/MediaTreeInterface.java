/*
 * The media tree interface that MediaNode79.getMediaTree() and MediaNode79Interface.getMediaTree()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaTreeInterface {
}
