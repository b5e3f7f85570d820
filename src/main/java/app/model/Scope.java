/*
 * Read view over a scope node: the scope() call. ScopeWrapper is its implementation;
 * BooleanComposableLambda and ConnectionEngine read it.
 */
package app.model;

public interface Scope {
    PurchaseCollectionsFields scope();
}
