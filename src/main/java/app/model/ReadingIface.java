/*
 * Exposes the reading title, reading count, reading body and 4 more fields, plus the reading done, has
 * reading count, has reading total and has reading done flags. Reading implements it; ReadingHolder
 * reads it.
 */
package app.model;

public interface ReadingIface {
    String getReadingTitle();
    int getReadingCount();
    String getReadingBody();
    String getReadingNote();
    ReadingType getReadingType();
    int getReadingTotal();
    boolean isReadingDone();
    boolean hasReadingCount();
    boolean hasReadingTotal();
    boolean hasReadingDone();
    String getName();
}
