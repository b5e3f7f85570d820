/*
 * Shared supertype of the uri item kinds. They have no member in common, so it declares none. The
 * kinds are StarsTickerVideoLinkContract and UriItemContractMetadata. It stands apart from the UriItem
 * class.
 */
package app.model;

public interface UriItemContract {
}
