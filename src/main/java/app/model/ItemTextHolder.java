/*
 * Shared supertype of the item text kinds. They have no member in common, so it declares none. The
 * kinds are ItemTextHolderItemTextValue and ItemTextHolderTextProvider.
 */
package app.model;

public interface ItemTextHolder {
}
