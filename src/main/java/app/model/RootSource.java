/*
 * Shared supertype of the root kinds. They have no member in common, so it declares none. The kinds
 * are RootSourceRootHolder, RootSourceRootData and RootSourceFirstNode.
 */
package app.model;

public interface RootSource {
}
