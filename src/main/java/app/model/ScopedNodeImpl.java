/*
 * Exposes an id, a name, optional media and an optional owner, each read from the wrapped RawNode
 * on every call.
 */
package app.model;

/** Node with an id, a name, media and an owner */
public final class ScopedNodeImpl extends BaseModel implements ScopedNodeMedia {

    public ScopedNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final MediaNode25 getMedia() {
        // Media is not read through rawNode directly: LongUtil.readMedia receives this model, and
        // a null result makes getMedia return null.
        RawNode node = LongUtil.readMedia(this);
        if (node != null) return new EnumHolder11(node, 0);
        return null;
    }

    @Override
    public final OwnerNode9 getOwner() {
        RawNode node = rawNode.readNode(1782764648);
        if (node != null) return new UriNode104(node, 0);
        return null;
    }

    @Override
    public final String getId() {
        return rawNode.readString(3355);
    }

    @Override
    public final String getName() {
        return rawNode.readString(3373707);
    }
}
