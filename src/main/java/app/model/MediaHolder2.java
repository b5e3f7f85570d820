/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaHolder2Tree, MediaHolder2AuthorValue and MediaHolderNode202.
 */
package app.model;

public interface MediaHolder2 {
}
