/*
 * Top of a four-level chain, where getLabelNode().getOwner().getOwnerFields() ends at the
 * TextFieldsNode5 strings.
 */
package app.model;

public final class TextFieldsRoot extends CacheHolder implements LabelProvider3LabelNode {
    public TextFieldsRoot(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public LabelNode4 getLabelNode() {
        return (LabelNode4) getCachedNullableTree(1089017719, TextFieldsWrapper2.class, -2125878590);
    }
}
