/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are SectionHolder3View and SectionHolderViewSectionList.
 */
package app.model;

public interface SectionHolderView {
}
