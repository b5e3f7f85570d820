/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListHolder4CaptionSources and ItemListHolder4Items.
 */
package app.model;

public interface ItemListHolder4 {
}
