/*
 * Shared supertype of the url kinds. They have no member in common, so it declares none. The kinds are
 * UrlModel3Holder, UrlHolderUri, UrlHolderUrlText and UrlHolderUrlNode.
 */
package app.model;

public interface UrlHolder {
}
