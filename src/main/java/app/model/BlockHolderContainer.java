/*
 * Common type of the block holder container kinds, which share no members; holders keep any of them as
 * this type. The kinds are BlockHolderContainerActionHolder and BlockHolderAContainer.
 */
package app.model;

public interface BlockHolderContainer {
}
