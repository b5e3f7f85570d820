package app.model;

/**
 * Adapts a RawNode to Icon with a kind enum, a label string and an optional icon sub-node wrapped
 * as IconUriNode. Its keys match the kind, label and target keys of ActionNode43.
 */
public final class IconNode7 extends BaseModel implements IconLabel, Comment {
    @Override
    public final ProfileKind getKind() {
        // Passes ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the fallback.
        return NodeStore.getEnum(-404232252, ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final IconUriApi getIcon() {
        final RawNode node = NodeStore.getNode(100313435);
        if (node != null) return new IconUriNode(node, 0);
        return null;

    }

    @Override
    public final String getLabel() {
        return NodeStore.getString(1930845088);
    }

    public IconNode7(RawNode specialNode) {
        super(specialNode);
    }

    public IconNode7(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
