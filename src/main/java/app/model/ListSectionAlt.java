/*
 * Shared supertype of the list section alt kinds. They have no member in common, so it declares none.
 * The kinds are ListSectionAltAttachments and ListSectionAltBuckets.
 */
package app.model;

public interface ListSectionAlt {
}
