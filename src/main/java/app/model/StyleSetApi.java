/*
 * Shared supertype of the style set kinds. They have no member in common, so it declares none. The
 * kinds are StyleSetApiActions and StyleSetApiTextStyle.
 */
package app.model;

public interface StyleSetApi {
}
