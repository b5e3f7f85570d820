/*
 * Typed access to the location (ActorValue). NodeModel3 is its implementation, and CallbackViewImpl
 * and NodeHolderModel2 use it.
 */
package app.model;

public interface CallbackResult {
    ActorValue getLocation();
}
