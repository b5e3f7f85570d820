/*
 * The thread detail footer that ThreadDetailNode.getDetailFooter() and
 * ThreadDetailType.getDetailFooter() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ThreadDetailFooter {
}
