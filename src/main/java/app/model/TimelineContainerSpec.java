/*
 * Read view over a timeline container node: its caption (CaptionSource). Kept apart from the
 * TimelineContainer class; CaptionNode65 implements it.
 */
package app.model;

public interface TimelineContainerSpec {
    CaptionSource getCaption();
}
