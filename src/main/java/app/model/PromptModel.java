/*
 * Flat prompt record: body, action, footer and text strings, an int priority and two booleans, all
 * keyed lookups on one RawNode.
 */
package app.model;

public final class PromptModel extends BaseModel implements PromptNodePromptText {
    public PromptModel(RawNode raw) {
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
    public final String getPromptAction() {
        return node.getStringValue(-798298666);
    }

    @Override
    public final int getPromptPriority() {
        return node.getIntValue(-709196591);
    }

    @Override
    public final String getPromptFooter() {
        return node.getStringValue(1151387487);
    }

    @Override
    public final boolean isRequired() {
        // Tests only whether the key is present, while isTimed reads the boolean stored under that
        // same key; a stored false therefore gives required true and timed false.
        return node.hasFieldValue(-2032798350);
    }

    @Override
    public final boolean isShown() {
        // Presence test on the key getPromptPriority reads.
        return node.hasFieldValue(-709196591);
    }

    @Override
    public final boolean isTimed() {
        return node.getBooleanValue(-2032798350);
    }

    @Override
    public final String getPromptText() {
        return node.getStringValue(1634460456);
    }
}
