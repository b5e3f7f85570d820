/*
 * Shared supertype of the id box kinds. They have no member in common, so it declares none. The kinds
 * are IdBox2IdWrapper and PhotoAlbumTree2.
 */
package app.model;

public interface IdBox2 {
}
