/*
 * The section block interface that SectionNode2.getSectionBlock() and
 * SectionNodeTypeSectionBlock.getSectionBlock() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SectionBlockInterface {
}
