/*
 * Shared supertype of the item ref kinds. They have no member in common, so it declares none. The
 * kinds are ItemRefSource2Settings and ItemRefSource2Entry.
 */
package app.model;

public interface ItemRefSource2 {
}
