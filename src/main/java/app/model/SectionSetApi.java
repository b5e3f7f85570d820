/*
 * The section set api that OptionalNodeWrapper30.getSectionSet() and
 * OptionalChildHolder30.getSectionSet() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SectionSetApi {
}
