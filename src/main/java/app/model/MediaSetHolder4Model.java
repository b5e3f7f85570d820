/*
 * Read view over a media set node: its media set (MediaSetModel). It is the MediaSetHolderModel kind
 * that MediaSetHolder4 implements. StateHolder4 holds it as MediaSetHolderModel.
 */
package app.model;

public interface MediaSetHolder4Model extends MediaSetHolderModel {
    MediaSetModel getMediaSet();
}
