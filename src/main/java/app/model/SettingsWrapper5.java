/*
 * Exposes an optional settings sub-tree through a ReactionSetContainer and returns null when it is
 * missing, so callers must check before use.
 */
package app.model;

public final class SettingsWrapper5 extends BaseModel implements ChildViewOptionIfaceASettings {
    public SettingsWrapper5(RawNode node) {
        super(node);
    }

    @Override
    public final SettingsHolder getSettings() {
        RawNode node = rawNode.getOptionalTree(-907689876);
        return node != null ? new ReactionSetContainer(node, 0) : null;
    }

    // The int only selects this overload.
    public SettingsWrapper5(RawNode node, int i) {
        super(node);
    }
}
