package app.model;

/**
 * Adapts a RawNode to CoverProvider. provideCover passes NodeStore, a new LoadGroupBuilder and
 * fixed identifiers to AsyncFactory.create, in the same way as AsyncNode but with its own tag and
 * numbers.
 */
public final class NestedAsyncNode extends BaseModel implements NestedAsyncNodeProvider {
    @Override
    public final AsyncValue provideCover() {
        return AsyncFactory.create(NodeStore, "nested_async", new LoadGroupBuilder(38), -1290281902, 1927482342, 1873634340L);
    }

    public NestedAsyncNode(RawNode specialNode) {
        super(specialNode);
    }
}
