/*
 * Shared supertype of the actor kinds. They have no member in common, so it declares none. The kinds
 * are ActorNode17Holder and ActorSourceHolderParentTree.
 */
package app.model;

public interface ActorSourceHolder {
}
