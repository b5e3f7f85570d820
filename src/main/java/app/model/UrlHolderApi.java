/*
 * Shared supertype of the url kinds. They have no member in common, so it declares none. The kinds are
 * UrlHolderApiUri, UrlHolderApiLinkNode and ViewHolder7Api.
 */
package app.model;

public interface UrlHolderApi {
}
