/*
 * Genre view whose name is read through NameNodeUtil.getName, as in the album, artist and profile
 * views.
 */
package app.model;

public final class GenreWrapper extends BaseNode implements NameTree2 {
    public GenreWrapper(RawNode node) {
        super(node);
    }
    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }
    public GenreWrapper(RawNode node, int flags) {
        super(node);
    }
}
