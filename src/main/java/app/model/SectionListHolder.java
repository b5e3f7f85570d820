/*
 * Common type of the section list kinds, which share no members; holders keep any of them as this
 * type. The kinds are BlockListNode3Holder and SectionContainerNodeHolder.
 */
package app.model;

public interface SectionListHolder {
}
