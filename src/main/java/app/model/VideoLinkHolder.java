/*
 * The video link holder that MediaLinkNode.getVideoLink() and MediaLinkInterface.getVideoLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoLinkHolder {
}
