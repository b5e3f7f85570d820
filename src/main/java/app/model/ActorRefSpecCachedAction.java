/*
 * Read view over an actor ref spec cached action node: its cached action (ContextTree) and list
 * (ListHolder). It is the ActorRefSpec kind that CachedActionWrapper implements. ActionWrapper12 and
 * AltActionWrapper hold it as ActorRefSpec.
 */
package app.model;

public interface ActorRefSpecCachedAction extends ActorRefSpec {
    ContextTree getCachedAction();
    ListHolderContractKind2 getList();
}
