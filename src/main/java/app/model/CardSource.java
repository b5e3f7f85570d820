/*
 * Shared supertype of the card kinds. They have no member in common, so it declares none. The kinds
 * are CardSourceSubtitle, CardSourceTextHolder, CardSourceHeader and CardSourceCaption.
 */
package app.model;

public interface CardSource {
}
