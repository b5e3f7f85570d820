/*
 * Shared supertype of the item bundle kinds. They have no member in common, so it declares none. The
 * kinds are ItemBundleApiLeft and ItemBundleApiStats.
 */
package app.model;

public interface ItemBundleApi {
}
