/*
 * Read view over a scope node: the scope() call. ScopeWrapper is its implementation;
 * BooleanComposableLambda and ConnectionEngine read it.
 */
package app.model;

public interface Scope {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    Scope UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    PurchaseCollectionsFields scope();
}
