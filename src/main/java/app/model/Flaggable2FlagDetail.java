/*
 * Exposes the flag detail (NodeListItem8). One kind of Flaggable2; FlaggableWrapper implements it.
 */
package app.model;

public interface Flaggable2FlagDetail extends Flaggable2 {
    NodeListItem8 getFlagDetail();
}
