/*
 * Common type of the header provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are HeaderModel9Provider, HeaderWrapper2Provider, NodeFieldReaderOProvider and
 * HeaderProviderProvideHeader.
 */
package app.model;

public interface HeaderProvider {
}
