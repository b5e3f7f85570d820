/*
 * Serves a settings link by wrapping the child under one key in an ItemHolderH, and returns null
 * when the node has no such child.
 */
package app.model;

public final class BadgeHolder6 extends BaseModel implements SettingsLinkRef {
    @Override
    public final SettingsLinkHolder provideSettingsLinkRef() {
        RawNode child = node.getChild(-465451254);
        if (child != null) {
            return new ItemHolderH(child, 0);
        }
        return null;
    }

    public BadgeHolder6(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public BadgeHolder6(RawNode rawNode, int i) {
        super(rawNode);
    }
}
