/*
 * Shared supertype of the root node kinds. They have no member in common, so it declares none. The
 * kinds are RootNodeApiGroups and RootNodeApiId.
 */
package app.model;

public interface RootNodeApi {
}
