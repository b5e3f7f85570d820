/*
 * Reads a song entry's count as an int and its type as a string; LibraryView builds one per child
 * node.
 */
package app.model;

public final class SongView extends BaseModel implements TypedCount {

    public SongView(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final int getCount() {
        return rawNode.getInt(96668);
    }

    @Override
    public final String getType() {
        return rawNode.getString(3575610);
    }
}
