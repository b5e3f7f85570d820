/*
 * Typed access to the section content (SectionContentView). SectionItemNode5 implements it, and
 * SectionListNode7 uses it.
 */
package app.model;

public interface SectionItemView {
    SectionContentView getSectionContent();
}
