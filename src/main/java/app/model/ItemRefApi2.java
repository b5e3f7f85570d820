/*
 * Shared supertype of the item ref kinds. They have no member in common, so it declares none. The
 * kinds are ItemRefApi2Hidden and ItemRefApi2Id.
 */
package app.model;

public interface ItemRefApi2 {
}
