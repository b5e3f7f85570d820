/*
 * Read view over a media node: its media node g 7 p (MediaListIface). NestedMediaHolder implements it.
 */
package app.model;

public interface MediaNodeIface {
    MediaListIface getMediaNodeG7p();
}
