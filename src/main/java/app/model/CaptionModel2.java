/*
 * Shared supertype of the caption kinds. They have no member in common, so it declares none. The kinds
 * are CaptionModel2Background and CaptionModel2Visible.
 */
package app.model;

public interface CaptionModel2 {
}
