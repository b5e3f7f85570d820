/*
 * Shared supertype of the style part kinds. They have no member in common, so it declares none. The
 * kinds are StylePartGroups and StylePartItems.
 */
package app.model;

public interface StylePart {
}
