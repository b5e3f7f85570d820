/*
 * Exposes the label and caption, plus the enabled and visible flags. DetailsNode27 implements it, and
 * DetailsHolderNode5 uses it.
 */
package app.model;

public interface DetailsHolder20 {
    String getLabel();
    boolean isEnabled();
    boolean isVisible();
    String getCaption();
}
