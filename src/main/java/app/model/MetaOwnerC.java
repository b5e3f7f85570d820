/*
 * Read view over a meta owner node: its binding amg (ActorValue). ActionHolderB5 is its
 * implementation, and MetaHolderC and NestedActionHolderB use it.
 */
package app.model;

public interface MetaOwnerC {
    ActorValue getBindingAmg();
}
