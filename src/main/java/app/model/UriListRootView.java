/*
 * Shared supertype of the uri list root kinds. They have no member in common, so it declares none. The
 * kinds are UriListRootViewUriListHolder and UriListRootViewWrappedHolder.
 */
package app.model;

public interface UriListRootView {
}
