/*
 * Read-only view over a node with one boolean field read on every isFlagged call; unlike
 * FlagHolder19 it offers no presence check.
 */
package app.model;

public final class FlagNode16 extends BaseModel implements FlagNode16Api, FlagNode16Type {
    public FlagNode16(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final boolean isFlagged() {
        return this.reader.getBooleanValue(126941351);
    }

    // Wraps the node without the parameter check.
    public FlagNode16(TreeNode reader, int unused) {
        super(reader);
    }
}
