/*
 * Read view over an ad video node: its preview (ActorRef2) and id. StickerPackRef implements it, and
 * AdVideoRef and StickerPackEdge use it.
 */
package app.model;

public interface AdVideoInfo {
    ActorRef2 getPreview();
    String getId();
}
