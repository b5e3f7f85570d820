/*
 * Common type of the frame kinds, which share no members; holders keep any of them as this type. The
 * kinds are FrameHolderASpec, FrameHolderSpecFrameList, FrameViewSpec and
 * VideoTemplateFrameHolderSpec. It stands apart from the FrameHolder class.
 */
package app.model;

public interface FrameHolderSpec {
}
