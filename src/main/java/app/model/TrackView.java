/*
 * Reads a track's id and type strings; the type key is the same one FieldView and SongView read.
 */
package app.model;

public final class TrackView extends BaseModel implements TypedIdentity {

    public TrackView(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return rawNode.getString(3355);
    }

    @Override
    public final String getType() {
        return rawNode.getString(3575610);
    }
}
