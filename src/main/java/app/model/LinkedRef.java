/*
 * The linked ref that ContainerNode33.getSecondaryItem() and
 * NamedEntityHolderContainer.getSecondaryItem() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface LinkedRef {
}
