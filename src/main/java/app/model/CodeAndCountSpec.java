/*
 * Shared supertype of the code and count kinds. They have no member in common, so it declares none.
 * The kinds are CodeAndCountSpecKey and CodeAndCountSpecPriceText.
 */
package app.model;

public interface CodeAndCountSpec {
}
