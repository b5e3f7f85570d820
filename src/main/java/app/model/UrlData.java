/*
 * Shared supertype of the url kinds. They have no member in common, so it declares none. The kinds are
 * MediaUrlHolder2Data and UrlDataUrlValue.
 */
package app.model;

public interface UrlData {
}
