/*
 * Shared supertype of the uri kinds. They have no member in common, so it declares none. The kinds are
 * UriHolder35Api, UriHolder18Api, UriHolderApiUriNode, UriHolder27Api and UriHolderApiUrl.
 */
package app.model;

public interface UriHolderApi {
}
