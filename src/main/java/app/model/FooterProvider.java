/*
 * Shared supertype of the footer provider kinds. They have no member in common, so it declares none.
 * The kinds are FooterProviderProvideFooter, FooterWrapper2Provider and NodeFieldReaderQProvider.
 */
package app.model;

public interface FooterProvider {
}
