/*
 * Exposes the list style (ListStyleFields). Implemented by ListBlock.
 */
package app.model;

public interface ListBlockFields {
    ListStyleFields getListStyle();
}
