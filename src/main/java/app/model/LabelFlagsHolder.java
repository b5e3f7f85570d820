/*
 * Exposes the subtitle, label and description, plus the enabled and visible flags. Implemented by
 * LabelFlagsHolderA.
 */
package app.model;

public interface LabelFlagsHolder {
    String getSubtitle();
    String getLabel();
    String getDescription();
    boolean isEnabled();
    boolean isVisible();
}
