/*
 * What callers read from a section list: its section list (SectionHolderApi). Implemented by
 * SectionListHolder3, and PageHolder13 uses it.
 */
package app.model;

public interface SectionListHolderApi {
    SectionHolderApi getSectionList();
}
