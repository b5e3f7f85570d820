/*
 * The section a holder that MediaSetNode5.getSectionA() and HasSectionsSectionA.getSectionA()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SectionAHolder {
}
