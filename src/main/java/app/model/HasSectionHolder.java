/*
 * What callers read from a has section: its section holder (HasSection). Implemented by
 * SectionListNode3.
 */
package app.model;

public interface HasSectionHolder {
    HasSection getSectionHolder();
}
