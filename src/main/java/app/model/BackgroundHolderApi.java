/*
 * Shared supertype of the background kinds. They have no member in common, so it declares none. The
 * kinds are BackgroundNode2Api and BackgroundHolderApiComment. It stands apart from the
 * BackgroundHolder class.
 */
package app.model;

public interface BackgroundHolderApi {
}
