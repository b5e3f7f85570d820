/*
 * Shared supertype of the has background kinds. They have no member in common, so it declares none.
 * The kinds are BackgroundHolderBackground and HasBackgroundNestedRef.
 */
package app.model;

public interface HasBackground {
}
