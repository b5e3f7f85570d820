/*
 * Read view over a section node: its section (CalendarEvent). It is the SectionHolderSpec kind that
 * SectionHolder9 implements.
 */
package app.model;

public interface SectionHolder9Spec extends SectionHolderSpec {
    CalendarEventSubject getSection();
}
