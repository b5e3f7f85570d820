/*
 * Shared supertype of the icon provider kinds. They have no member in common, so it declares none. The
 * kinds are IconWrapper2Provider, IconProviderProvideIcon, NodeFieldReaderSProvider and
 * ProfileSummaryWrapperProvider.
 */
package app.model;

public interface IconProvider {
}
