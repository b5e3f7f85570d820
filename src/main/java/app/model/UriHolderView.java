/*
 * Shared supertype of the uri kinds. They have no member in common, so it declares none. The kinds are
 * UriHolder23View and UriHolderViewUriView.
 */
package app.model;

public interface UriHolderView {
}
