/*
 * Read view over a media link node: its link list (MediaLinkListApi). Implemented by MediaLinkHolder2.
 */
package app.model;

public interface MediaLinkHolder2Api {
    MediaLinkListApi getLinkList();
}
