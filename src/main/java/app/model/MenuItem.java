/*
 * Exposes an id, a name and a type name, each computed by a static helper on every call rather
 * than stored in a field.
 */
package app.model;

public final class MenuItem extends BaseModel implements GroupTarget {
    public MenuItem(RawNode rawNode) {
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

    @Override
    public final String getTypeName() {
        return RawNode.getTypeName(this);
    }

    public MenuItem(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
