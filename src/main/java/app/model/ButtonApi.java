/*
 * Shared supertype of the button kinds. They have no member in common, so it declares none. The kinds
 * are ButtonApiButtonKind, ButtonProviderApi and ButtonApiButtonStyle.
 */
package app.model;

public interface ButtonApi {
}
