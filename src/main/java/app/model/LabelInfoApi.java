/*
 * Exposes the label and description, plus the enabled flag. LabelInfo4 is its implementation.
 */
package app.model;

public interface LabelInfoApi {
    String getLabel();
    String getDescription();
    boolean isEnabled();
}
