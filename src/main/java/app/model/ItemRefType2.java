/*
 * Shared supertype of the item ref kinds. They have no member in common, so it declares none. The
 * kinds are ItemRefHolder52 and ItemRefType2NextLinkNode.
 */
package app.model;

public interface ItemRefType2 {
}
