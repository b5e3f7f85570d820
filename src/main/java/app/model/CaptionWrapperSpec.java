/*
 * Common type of the caption wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are CaptionWrapperSpecCaptionValue and CaptionWrapperNode5Spec. It stands apart from
 * the CaptionWrapper class.
 */
package app.model;

public interface CaptionWrapperSpec {
}
