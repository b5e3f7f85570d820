/*
 * Read view over an action holder entity metadata node: its entity metadata (OwnerBase). ActionNode67
 * implements it; ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderEntityMetadata extends Node {
    OwnerBase getEntityMetadata();
}
