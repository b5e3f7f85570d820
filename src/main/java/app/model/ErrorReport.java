/*
 * The error report type that AspectRatioConstraint, InspirationCaptionUtils and
 * InspirationClipConverter hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ErrorReport {
}
