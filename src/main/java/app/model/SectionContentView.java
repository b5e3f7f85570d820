/*
 * The section content view that SectionItemNode5.getSectionContent() and
 * SectionItemView.getSectionContent() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SectionContentView {
}
