/*
 * The root media enabled contract, giving the hint, placeholder, subtitle and description, plus the
 * enabled, has enabled, has visible and visible flags. One kind of RootMedia; RootMediaTreeType
 * implements it. ActionRootModel and ContentNode23 hold it as RootMedia.
 */
package app.model;

public interface RootMediaEnabled extends RootMedia {
    boolean isEnabled();
    String getHint();
    String getPlaceholder();
    String getSubtitle();
    String getDescription();
    boolean hasEnabled();
    boolean hasVisible();
    boolean isVisible();
}
