/*
 * Shared supertype of the has uri root kinds. They have no member in common, so it declares none. The
 * kinds are HasUriRootRow and UriRootModelRoot.
 */
package app.model;

public interface HasUriRoot {
}
