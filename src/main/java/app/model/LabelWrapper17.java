/*
 * Presents a TreeNode as a preview view whose single property, the label, is fetched from one
 * string field on each call.
 */
package app.model;

/**
 * Tree-backed {@link PreviewView} model.
 */
public final class LabelWrapper17 extends BaseModel implements PreviewViewApiLabel {
    public LabelWrapper17(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getLabel() {
        return tree.getStringField(288754999);
    }

    /** The int argument is unused. */
    public LabelWrapper17(TreeNode raw, int unused) {
        super(raw);
    }
}
