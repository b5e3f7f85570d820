/*
 * Shared supertype of the has page kinds. They have no member in common, so it declares none. The
 * kinds are PageInfoNode20Info and HasPageInfoStartCursor.
 */
package app.model;

public interface HasPageInfo {
}
