/*
 * Shared supertype of the single child kinds. They have no member in common, so it declares none. The
 * kinds are SingleChildSpecLabel and SingleChildSpecInnerNode.
 */
package app.model;

public interface SingleChildSpec {
}
