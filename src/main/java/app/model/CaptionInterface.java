/*
 * Shared supertype of the caption kinds. They have no member in common, so it declares none. The kinds
 * are CaptionInterfaceCaptionText and CaptionInterfaceLabel.
 */
package app.model;

public interface CaptionInterface {
}
