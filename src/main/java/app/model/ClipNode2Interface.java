/*
 * The clip node contract, giving the clip payload (MediaPayload). Implemented by ClipNode2;
 * ClipWrapper reads it.
 */
package app.model;

public interface ClipNode2Interface {
    MediaPayload getClipPayload();
}
