/*
 * The section b holder that MediaSetNode5.getSectionB() and HasSectionsSectionA.getSectionB()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SectionBHolder {
}
