/*
 * What callers read from a section wrapper: its section (Section19). Implemented by
 * SectionWrapperNode4, and SectionListNode10 uses it.
 */
package app.model;

public interface SectionWrapper17 {
    Section19 getSection();
}
