/*
 * Read view over an end card like node: its end card (EndCardInfoLike). EndCardNode implements it, and
 * EndCardHolderNode uses it.
 */
package app.model;

public interface EndCardLike {
    EndCardInfoLike getEndCard();
}
