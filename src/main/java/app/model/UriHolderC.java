/*
 * Shared supertype of the uri kinds. They have no member in common, so it declares none. The kinds are
 * IconModel3C, UriHolderAC and UriHolderC2C.
 */
package app.model;

public interface UriHolderC {
}
