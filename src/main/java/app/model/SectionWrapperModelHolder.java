/*
 * What callers read from a section wrapper: its section (SectionHolder). One kind of
 * SectionWrapperHolder; SectionWrapperModel implements it. SectionHolderNode holds it as
 * SectionWrapperHolder.
 */
package app.model;

public interface SectionWrapperModelHolder extends SectionWrapperHolder {
    SectionHolder getSection();
}
