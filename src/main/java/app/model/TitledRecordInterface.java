/*
 * Exposes the count, subtitle, label and title, plus the has count flag. Implemented by TitledRecord3.
 */
package app.model;

public interface TitledRecordInterface {
    int getCount();
    String getSubtitle();
    String getLabel();
    boolean hasCount();
    String getTitle();
}
