/*
 * Exposes the tokenNode() call. TokenHolder3 is its implementation, and TokenNamedNode uses it.
 */
package app.model;

public interface TokenHolderSource {
    TokenSource tokenNode();
}
