/*
 * Read view over a media link node: its media node (MediaNodeWrapper4Contract). MediaLinkWrapper2
 * implements it.
 */
package app.model;

public interface MediaLinkHolder {
    MediaNodeWrapper4Contract getMediaNode();
}
