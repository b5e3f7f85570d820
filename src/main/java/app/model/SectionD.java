/*
 * The section d that ThreadFilters.getSectionD() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface SectionD {
}
