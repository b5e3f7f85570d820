/*
 * Shared supertype of the list section kinds. They have no member in common, so it declares none. The
 * kinds are ListSectionAttachments and ListSectionTags.
 */
package app.model;

public interface ListSection {
}
