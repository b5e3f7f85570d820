/*
 * Reads a text block's text, its label and its entity list directly from the wrapped tree node on
 * every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextBlock7 extends BaseModel implements TextBlockSpecLabel, ContentMetaType {
    public TextBlock7(TreeNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return reader.getString(-391211750);
    }

    @Override
    public final String getLabel() {
        return reader.getString(-1639945541);
    }

    @Override
    public final ImmutableList getEntities() {
        // The list is raw, so its element type is whatever the reader stores under this key and
        // callers must cast.
        return reader.getImmutableList(-1954321250);
    }

    /**
     * Same effect as the one-argument constructor.
     */
    public TextBlock7(TreeNode node, int unused) {
        super(node);
    }
}
