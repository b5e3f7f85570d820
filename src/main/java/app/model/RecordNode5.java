/*
 * A record view over one raw node: two flags, an id and a name, plus four optional children, each
 * wrapped in a new object or returned as null on each call. StatusNode28 also reads several of
 * these child keys but uses different wrapper classes.
 */
package app.model;

public final class RecordNode5 extends BaseNode implements RecordRefLoaded, RecordType, RecordSource {

    public RecordNode5(RawNode raw) {
        super(raw);
    }

    @Override
    public boolean isLoaded() {
        return nodeStore.getBoolean(-1029430549);
    }

    @Override
    public IdFlagRef getIdFlag() {
        // This is wrapped as IdFlagNode here, while StatusNode28.getStatus wraps the same key as
        // CountedIdentifiedModel, so what the child offers depends on which parent reads it.
        RawNode raw = nodeStore.getRawNode(831535005);
        if (raw != null) {
            return new IdFlagNode(raw, 0);
        }
        return null;
    }

    @Override
    public LabelRef getLabelNode() {
        RawNode raw = nodeStore.getRawNode(-1910420479);
        if (raw != null) {
            return new LabelNode40(raw, 0);
        }
        return null;
    }

    @Override
    public RecordState getRecordState() {
        RawNode raw = nodeStore.getRawNode(-1943642936);
        if (raw != null) {
            return new StatusWithImageModel(raw, 0);
        }
        return null;
    }

    @Override
    public StateFlagsRef getStateFlags() {
        // StatusNode28 wraps this key as FlagNode35, which exposes one boolean, while StateFlags
        // here exposes seven fields.
        RawNode raw = nodeStore.getRawNode(-593564623);
        if (raw != null) {
            return new StateFlags2(raw, 0);
        }
        return null;
    }

    @Override
    public UriRefSpec getUriNode() {
        // Uses the same key as NodeWrapper7.getLink but wraps the child as UriNode55; both
        // wrappers read their string under the same field key.
        RawNode raw = nodeStore.getRawNode(1782764648);
        if (raw != null) {
            return new UriNode55(raw, 0);
        }
        return null;
    }

    @Override
    public boolean isPublic() {
        return nodeStore.getBoolean(386375761);
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }

    @Override
    public String getName() {
        return nodeStore.getString(3373707);
    }
}
