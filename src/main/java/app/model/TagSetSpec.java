/*
 * The tag set spec that ItemContainer5.getSections() and ItemContainerSpecSections.getSections()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TagSetSpec {
}
