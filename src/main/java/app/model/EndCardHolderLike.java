/*
 * Exposes the end card node (EndCardLike). EndCardHolderNode implements it.
 */
package app.model;

public interface EndCardHolderLike {
    EndCardLike getEndCardNode();
}
