/*
 * Presents a TreeNode with a single string flag value, read from one field each time getFlag is
 * called.
 */
package app.model;

/**
 * Tree-backed {@link LabelNodeType} model.
 */
public final class FlagWrapper9 extends BaseModel implements LabelNodeTypeFlag {
    public FlagWrapper9(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getFlag() {
        return tree.getStringField(-340323263);
    }

    /** The int argument is unused. */
    public FlagWrapper9(TreeNode raw, int unused) {
        super(raw);
    }
}
