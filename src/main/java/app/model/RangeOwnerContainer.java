/*
 * Exposes the range (ContextTree) and container (ContainerType). RangeContainerHolder implements it;
 * RangeOwner, the name it gave, declares other members.
 */
package app.model;

public interface RangeOwnerContainer extends Node {
    ContextTree getRange();
    ContainerType getContainer();
}
