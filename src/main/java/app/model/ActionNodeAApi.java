/*
 * The action node contract, giving the owner (OwnerBase). Not the ActionNodeA class: this is what
 * ActionNodeA2 implements under that name.
 */
package app.model;

public interface ActionNodeAApi {
    OwnerBase getOwner();
}
