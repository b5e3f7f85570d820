/*
 * Shared supertype of the connection kinds. They have no member in common, so it declares none. The
 * kinds are ConnectionApiConnectionItems, ConnectionApiTitleNode and ConnectionApiContentItems.
 */
package app.model;

public interface ConnectionApi {
}
