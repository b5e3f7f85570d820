/*
 * The section state type that SearchConfigNode.getPageSectionState() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface SectionStateType extends EmptyTypeStt {
}
