/*
 * Shares IdentityModel's enabled and id keys but reads its status under a different key,
 * 1583758243, and adds description and title strings. Key 110371416 is read here as a string,
 * while ItemListModel4 reads the same key as a child node.
 */
package app.model;

public final class TitledIdentityModel extends BaseModel implements TitledIdentityInterface {
    public TitledIdentityModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final PriorityEnum4 getSecondaryStatus() {
        return rawNode.getEnum(1583758243, PriorityEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDescription() {
        return rawNode.getString(-1962564327);
    }

    @Override
    public final boolean isEnabled() {
        return rawNode.getBoolean(-464089615);
    }

    @Override
    public final String getId() {
        return rawNode.getString(3355);
    }

    @Override
    public final String getTitle() {
        return rawNode.getString(110371416);
    }
}
