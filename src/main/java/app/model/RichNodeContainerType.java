/*
 * Typed access to the rich container (RichNodeOwnerType). Implemented by RichNodeContainer.
 */
package app.model;

public interface RichNodeContainerType {
    RichNodeOwnerType getRichContainer();
}
