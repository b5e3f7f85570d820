/*
 * Prompt record like PromptModel, but with a nested icon-and-label pair in place of the priority
 * and required flags; every field is read from the node on demand.
 */
package app.model;

public final class PromptModel2 extends BaseModel implements PromptSourcePromptBody {
    public PromptModel2(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getPromptBody() {
        return node.getStringValue(265360233);
    }

    @Override
    public final boolean isDismissible() {
        return node.getBooleanValue(-1017936132);
    }

    @Override
    public final IconLabelSource getTextPair() {
        RawNode child = node.getTreeValue(-450004177);
        // An absent pair tree gives null rather than an empty TextPairModel2.
        return child != null ? new TextPairModel2(child, 0) : null;
    }

    @Override
    public final String getPromptAction() {
        return node.getStringValue(-798298666);
    }

    @Override
    public final String getPromptFooter() {
        return node.getStringValue(1151387487);
    }

    @Override
    public final boolean hasCount() {
        // Tests presence of the key that CountModel5 reads as its first count; only presence is
        // checked and the value is not read.
        return node.hasFieldValue(152492640);
    }

    @Override
    public final String getPromptText() {
        return node.getStringValue(1634460456);
    }
}
