/*
 * Shared supertype of the uri node kinds. They have no member in common, so it declares none. The
 * kinds are UriNodeEUriNodeD and UriNodeE2E.
 */
package app.model;

public interface UriNodeE {
}
