/*
 * Shared supertype of the uri node kinds. They have no member in common, so it declares none. The
 * kinds are UriNodeDUriNodeC and UriNodeD3D.
 */
package app.model;

public interface UriNodeD {
}
