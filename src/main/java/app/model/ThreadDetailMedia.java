/*
 * The thread detail media that ThreadDetailNode.getDetailMedia() and
 * ThreadDetailType.getDetailMedia() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ThreadDetailMedia {
}
