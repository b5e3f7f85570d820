/*
 * Shared supertype of the item group kinds. They have no member in common, so it declares none. The
 * kinds are ItemGroupApiItemRef, ItemGroupApiPrimaryRoute and ItemGroupApiRangeWrapper.
 */
package app.model;

public interface ItemGroupApi {
}
