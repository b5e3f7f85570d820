/*
 * The detail item node contract, giving the detail item (StyleAltNodeRef). Kept apart from the
 * DetailItemNode class; TreeDetailItemNode implements it.
 */
package app.model;

public interface DetailItemNodeApi {
    StyleAltNodeRef getDetailItem();
}
