/*
 * Shared supertype of the caption kinds. They have no member in common, so it declares none. The kinds
 * are CaptionHolder4View and CaptionHolderViewTextWrapper.
 */
package app.model;

public interface CaptionHolderView {
}
