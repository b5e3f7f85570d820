/*
 * Serves a settings reference by wrapping the child under one key in an ItemHolderE, and returns
 * null when the node has no such child.
 */
package app.model;

public final class TokenHolder extends BaseModel implements SettingsRefHolderProvideSettingsRefHolder {
    @Override
    public final SettingsRefSource provideSettingsRefHolder() {
        RawNode child = node.getChild(1675903482);
        if (child != null) {
            return new ItemHolderE(child, 0);
        }
        return null;
    }

    public TokenHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public TokenHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
