/*
 * Shared supertype of the uri kinds. They have no member in common, so it declares none. The kinds are
 * UriHolderView2TitledHolder and UriHolderView2TypeHolder.
 */
package app.model;

public interface UriHolderView2 {
}
