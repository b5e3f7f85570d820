package app.model;

/**
 * Models a filter or search control. It reads two boolean fields, a placeholder string and an
 * optional filter bar node wrapped as LabelNode48.
 */
public final class LinkHolder45 extends BaseModel implements MarkPart {

    // Constructor
    public LinkHolder45(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isSearchable() {
        return graphQlFieldReader.getBoolean(1237031208);
    }

    @Override
    public final FlagNode46 getFilterBar() {
        RawNode flagNode46Node = graphQlFieldReader.getNode(3386882);
        return flagNode46Node != null ? new LabelNode48(flagNode46Node, 0) : null;
    }

    @Override
    public final String getPlaceholderText() {
        return graphQlFieldReader.getStringValue(110541305);
    }

    @Override
    public final boolean isMultiSelect() {
        // This reads the same key as isSearchable, but it reports whether a value is present
        // rather than what the boolean holds.
        return graphQlFieldReader.hasFieldValue(1237031208);
    }

    @Override
    public final boolean isClearable() {
        // In the same way, isClearable tests whether the key is present, while isVisible reads
        // that key's boolean value.
        return graphQlFieldReader.hasFieldValue(456541712);
    }

    @Override
    public final boolean isVisible() {
        return graphQlFieldReader.getBoolean(456541712);
    }
}
