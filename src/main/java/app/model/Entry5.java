/*
 * Flat record over a checked RawNode: description, summary, path, id, name and url strings, an int
 * priority, an enum kind and an optional FileRef child, all read from nodeStore on each call.
 */
package app.model;

public final class Entry5 extends BaseModel implements EntrySource3Kind {
    public Entry5(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final ResultKind getKind() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key, and casts the returned
        // object to ResultKind.
        return this.nodeStore.getEnum(-2051744141, ResultKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getPriority() {
        return this.nodeStore.getInt(1681295657);
    }

    @Override
    public final String getDescription() {
        return this.nodeStore.getString(-432489957);
    }

    @Override
    public final String getSummary() {
        return this.nodeStore.getString(1152095023);
    }

    @Override
    public final FileRefSource getFile() {
        // The file child is optional: a null node yields null, otherwise a FileRef built without
        // the node check.
        RawNode node = this.nodeStore.getNode(-450004177);
        if (node != null) {
            return new FileRef(node, 0);
        }
        return null;
    }

    @Override
    public final String getPath() {
        return this.nodeStore.getString(2146135736);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    @Override
    public final String getName() {
        return this.nodeStore.getString(3373707);
    }

    @Override
    public final String getUrl() {
        return this.nodeStore.getString(116079);
    }
}
