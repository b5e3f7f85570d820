/*
 * Read view over a has wrapper ref node: its holder ref (HasHolderRef). WrapperRefNode implements it.
 */
package app.model;

public interface HasWrapperRef {
    HasHolderRef getHolderRef();
}
