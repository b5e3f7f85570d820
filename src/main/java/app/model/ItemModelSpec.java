/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemModelSpecImage, ItemModelSpecKey and ItemModelSpecTimestamp. It stands apart from the
 * ItemModel class.
 */
package app.model;

public interface ItemModelSpec {
}
