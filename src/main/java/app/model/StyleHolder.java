/*
 * Shared supertype of the style kinds. They have no member in common, so it declares none. The kinds
 * are ContentRefModelHolder, PageStyleHolderKind, StyleHolderTextW and StyleModel3Holder.
 */
package app.model;

public interface StyleHolder {
}
