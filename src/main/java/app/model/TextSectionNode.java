/*
 * Reads a text section's fields from the wrapped tree: two single strings and four scalar lists.
 * The lists are returned as getScalarList gives them, with no per-element wrapping, unlike the
 * tree-list readers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextSectionNode extends BaseModel implements TextSectionBase {
    public TextSectionNode(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getSectionText() {
        return tree.getStringValue(114773946);
    }

    @Override
    public final ImmutableList getParagraphs() {
        // The result is passed straight through from the tree, so any copying or emptiness
        // handling rests with getScalarList.
        return tree.getScalarList(-2115171955);
    }

    @Override
    public final ImmutableList getHeadings() {
        return tree.getScalarList(-508875793);
    }

    @Override
    public final ImmutableList getFootnotes() {
        return tree.getScalarList(-538629663);
    }

    @Override
    public final String getSectionLabel() {
        // getSectionLabel and getSectionText use separate keys.
        return tree.getStringValue(461177713);
    }

    @Override
    public final ImmutableList getSectionLinks() {
        return tree.getScalarList(1466350913);
    }

    // Skips the parameter check; the int is unused.
    public TextSectionNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
