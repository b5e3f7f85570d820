/*
 * Wraps a RawNode and exposes an active flag and two string fields, a label and an id, each read
 * by its own integer key on every call.
 */
package app.model;

public final class IdHolderA2 extends BaseModel implements IdHolder44Active {

    public IdHolderA2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final boolean isActive() {
        return node.getBooleanField(1906270271);
    }

    @Override
    public final String getLabel() {
        return node.getStringField(772486013);
    }

    @Override
    public final String getId() {
        return node.getStringField(3355);
    }

    // The int argument is ignored.
    public IdHolderA2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
