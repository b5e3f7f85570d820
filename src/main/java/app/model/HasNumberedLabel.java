/*
 * Typed access to the caption, count, summary and note. NumberedLabel implements it.
 */
package app.model;

public interface HasNumberedLabel {
    String getCaption();
    int getCount();
    String getSummary();
    String getNote();
}
