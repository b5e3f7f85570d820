/*
 * Shared supertype of the url info wrapper kinds. They have no member in common, so it declares none.
 * The kinds are UrlInfoWrapperAudience and UrlInfoWrapperUrlInfoHolder.
 */
package app.model;

public interface UrlInfoWrapper {
}
