/*
 * Shared supertype of the has icon kinds. They have no member in common, so it declares none. The
 * kinds are HasIconIconType and IconNodeLookupIcon.
 */
package app.model;

public interface HasIcon {
}
