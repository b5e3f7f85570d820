/*
 * Common type of the section node kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionNodeTypeSectionHeader and SectionNodeTypeSectionBlock.
 */
package app.model;

public interface SectionNodeType {
}
