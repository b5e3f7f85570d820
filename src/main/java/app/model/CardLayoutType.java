/*
 * Shared supertype of the card layout kinds. They have no member in common, so it declares none. The
 * kinds are CardLayoutHolderType and LayoutHolder7Type.
 */
package app.model;

public interface CardLayoutType {
}
