/*
 * Read view over a media tree, the child that MediaContainer22.getMediaTree() gives as a
 * MediaTreeModel. Its callers only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaTree {
}
