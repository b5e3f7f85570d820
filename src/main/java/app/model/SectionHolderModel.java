/*
 * Shared supertype of the section kinds. They have no member in common, so it declares none. The kinds
 * are SectionHolderModelMedia, SectionHolder4Model and SectionNode6Model.
 */
package app.model;

public interface SectionHolderModel {
}
