/*
 * The media info target that MediaInfoNode4.getMediaInfo() and MediaInfoNode4View.getMediaInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaInfoTarget {
}
