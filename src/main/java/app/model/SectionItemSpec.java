/*
 * What callers read from a section item: its section (ItemGroupParentSpec). Implemented by
 * SectionItemRef.
 */
package app.model;

public interface SectionItemSpec {
    ItemGroupParentSpec getSection();
}
