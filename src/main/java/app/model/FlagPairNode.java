/*
 * Read-only view over a node with two boolean fields, each with a presence check under the same
 * key as its getter.
 */
package app.model;

public final class FlagPairNode extends BaseModel implements FlagPairApi, WorkspaceSettings, FlagPair4 {
    public FlagPairNode(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final boolean isPairFirst() {
        // Ask hasPairFirst before this when absence must be told apart from false.
        return this.reader.getBooleanValue(316091639);
    }

    @Override
    public final boolean isPairSecond() {
        return this.reader.getBooleanValue(445905929);
    }

    @Override
    public final boolean hasPairFirst() {
        return this.reader.hasFieldValue(316091639);
    }

    @Override
    public final boolean hasPairSecond() {
        return this.reader.hasFieldValue(445905929);
    }

    // Wraps the node without the parameter check.
    public FlagPairNode(TreeNode reader, int unused) {
        super(reader);
    }

    @Override
    public boolean isEnabled() {
        return reader.getBoolean(1729476436);
    }

    @Override
    public boolean isSelected() {
        return reader.getBoolean(1817651135);
    }
}
