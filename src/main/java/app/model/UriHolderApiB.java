/*
 * Shared supertype of the uri kinds. They have no member in common, so it declares none. The kinds are
 * UriHolderB10B and UriHolderApiBUriHolderB.
 */
package app.model;

public interface UriHolderApiB {
}
