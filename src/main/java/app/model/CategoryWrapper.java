/*
 * Category view exposing an optional genre.
 */
package app.model;

public final class CategoryWrapper extends BaseNode implements NameHolderTreeGenre {
    public CategoryWrapper(RawNode node) {
        super(node);
    }
    @Override
    public NameTree2 getGenre() {
        RawNode genre = RawNode.getGenreNode(this);
        if (genre != null) {
            // The genre node comes from RawNode.getGenreNode. A missing node gives null; otherwise
            // it becomes a GenreWrapper built with 0.
            return new GenreWrapper(genre, 0);
        }
        return null;
    }
    public CategoryWrapper(RawNode node, int flags) {
        super(node);
    }
}
