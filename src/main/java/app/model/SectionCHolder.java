/*
 * The section c holder that MediaSetNode5.getSectionC() and HasSectionsSectionA.getSectionC()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SectionCHolder {
}
