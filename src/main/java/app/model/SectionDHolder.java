/*
 * The section d holder that MediaSetNode5.getSectionD() and HasSectionsSectionA.getSectionD()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SectionDHolder {
}
