/*
 * Exposes the identified item source. ActorWrapperNode and ChildViewHolderP implement it.
 */
package app.model;

public interface IdentifiedItemSourceRegistry {
    IdentifiedItemSource getIdentifiedItemSource();
}
