/*
 * Shared supertype of the card stack kinds. They have no member in common, so it declares none. The
 * kinds are CardStackHolderType and CardStackTypeMessageAG.
 */
package app.model;

public interface CardStackType {
}
