/*
 * Exposes an id and a name through the same static helpers as MenuItem, but has no type-name
 * accessor.
 */
package app.model;

public final class MenuGroup extends BaseModel implements GroupMetaTargetId {
    public MenuGroup(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    public MenuGroup(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
