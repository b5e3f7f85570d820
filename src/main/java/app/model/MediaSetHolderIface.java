/*
 * The media set contract, giving the media set (MediaSetIface). MediaSetTree2 is its implementation.
 */
package app.model;

public interface MediaSetHolderIface {
    MediaSetIface getMediaSet();
}
