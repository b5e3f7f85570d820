/*
 * Exposes one required child tree as a DocumentView that is built anew on each call; there is only
 * a one-argument constructor.
 */
package app.model;

public final class PhotoStore extends BaseModel implements ReinterpretHolder2PhotoStore {
    public PhotoStore(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final RecordSource3 getPhotoStore() {
        RawNode node = this.NodeStore.getRequiredTree(366851776);
        return new DocumentView(node);
    }
}
