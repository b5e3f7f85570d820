/*
 * The caption wrapper owner contract, giving the caption wrapper (CaptionWrapperHolder).
 * CaptionHolder28 is its implementation.
 */
package app.model;

public interface CaptionWrapperOwner {
    CaptionWrapperHolder getCaptionWrapper();
}
