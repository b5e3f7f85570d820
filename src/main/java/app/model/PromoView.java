/*
 * Shared supertype of the promo kinds. They have no member in common, so it declares none. The kinds
 * are PromoViewActions and PromoViewScoreEntries.
 */
package app.model;

public interface PromoView {
}
