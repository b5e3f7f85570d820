/*
 * Shared supertype of the item node kinds. They have no member in common, so it declares none. The
 * kinds are ItemNodeModelThumbnail and ItemNodeModelItemChild.
 */
package app.model;

public interface ItemNodeModel {
}
