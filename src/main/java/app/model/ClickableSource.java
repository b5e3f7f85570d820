/*
 * Shared supertype of the clickable kinds. They have no member in common, so it declares none. The
 * kinds are ClickableSourceActionType and ClickableSourceSelectable.
 */
package app.model;

public interface ClickableSource {
}
