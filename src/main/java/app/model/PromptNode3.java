/*
 * Reads a prompt from a wrapped tree node. It has title, subtitle and prompt text strings, a
 * style, a max length, a required flag, and three child trees: the footer is wrapped as a
 * LabelNode38, the button as a ButtonNode13, and the media as a MediaPreviewLoader. Every child
 * getter returns null when its child tree is absent, and builds a new wrapper on each call when it
 * is present.
 */
package app.model;

public final class PromptNode3 extends TreeBackedModel implements PromptNodeModelStyle {
    public PromptNode3(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getSubtitle() {
        return tree.getStringValue(1176256058);
    }

    @Override
    public final PromptStyle getStyle() {
        // The default passed in is UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and that value stands for a
        // missing or unknown style.
        return tree.getEnumValue(806024345, PromptStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final LabelNodeModel getFooter() {
        TreeNode child = tree.getChildTree(-1396905015);
        // Callers must handle null when the prompt has no footer.
        if (child != null) {
            return new LabelNode38(child, 0);
        }
        return null;
    }

    @Override
    public final int getMaxLength() {
        // hasDefault tests the same key for presence, so call it first to tell a stored length
        // from an absent one.
        return tree.getIntValue(-286295339);
    }

    @Override
    public final ButtonNodeModel getButton() {
        TreeNode child = tree.getChildTree(-979805852);
        // The button wrapper brings its own options list and enum default, so a null here means
        // there is no button at all.
        if (child != null) {
            return new ButtonNode13(child, 0);
        }
        return null;
    }

    @Override
    public final String getTitle() {
        return tree.getStringValue(1448823548);
    }

    @Override
    public final PromptMediaModel getMedia() {
        TreeNode child = tree.getChildTree(1900313591);
        // Media is read from its own child key, and null means no media child is present.
        if (child != null) {
            return new MediaPreviewLoader(child, 0);
        }
        return null;
    }

    // True when the max length field is present.
    @Override
    public final boolean hasDefault() {
        return tree.hasFieldValue(-286295339);
    }

    @Override
    public final boolean isRequired() {
        return tree.getBooleanValue(-558343180);
    }

    @Override
    public final String getPromptText() {
        return tree.getStringValue(1634460456);
    }
}
