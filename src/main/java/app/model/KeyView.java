/*
 * Common type of the key kinds, which share no members; holders keep any of them as this type. The
 * kinds are KeyViewKeyName and KeyViewLinkUrl.
 */
package app.model;

public interface KeyView {
}
