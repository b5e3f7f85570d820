package app.model;

/**
 * Gives a read-only profile view with three strings (description, id and name), each fetched from
 * nodeStore by its own key whenever its getter runs.
 */
public final class ProfileFields2 extends BaseModel implements ProfileFieldsApiDescription {
    public ProfileFields2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final String getDescription() {
        return this.nodeStore.getString(-1724546052);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(0xd1b);
    }

    @Override
    public final String getName() {
        return this.nodeStore.getString(3373707);
    }
}
