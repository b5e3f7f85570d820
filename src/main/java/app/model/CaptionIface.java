/*
 * Shared supertype of the caption kinds. They have no member in common, so it declares none. The kinds
 * are CaptionIfaceCaptionText and CaptionIfaceCaptionLabel.
 */
package app.model;

public interface CaptionIface {
}
