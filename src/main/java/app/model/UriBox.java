/*
 * Shared supertype of the uri box kinds. They have no member in common, so it declares none. The kinds
 * are UriBoxLinkOwner and UriBoxUriHolder.
 */
package app.model;

public interface UriBox {
}
