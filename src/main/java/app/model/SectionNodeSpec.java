/*
 * The section node spec that AugmentLink.getSectionHolder() and AugmentLink2.getSectionHolder()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SectionNodeSpec {
}
