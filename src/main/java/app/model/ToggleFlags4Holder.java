/*
 * Model of the active linked node that NodeWrapperP3 and NodeWrapperO3 make over a child handle of
 * their response node, read as an ActiveLinked: each getter reads the field its name gives
 * (isActive reads "is_active", getLink "link", a member-less node).
 */
package app.model;

public class ToggleFlags4Holder extends BaseModel implements ActiveLinked {
    private static final int IS_ACTIVE = "is_active".hashCode();
    private static final int LINK = "link".hashCode();

    public ToggleFlags4Holder(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public boolean isActive() {
        return reader.getBoolean(IS_ACTIVE);
    }

    @Override
    public VisibilityNodeApi getLink() {
        RawNode child = reader.getOptionalNode(LINK);
        return child == null ? null : new PlainNodeModel(child);
    }
}
