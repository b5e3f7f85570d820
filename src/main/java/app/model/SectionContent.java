/*
 * Common type of the section content kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionContentBadges and SectionContentItems.
 */
package app.model;

public interface SectionContent {
}
