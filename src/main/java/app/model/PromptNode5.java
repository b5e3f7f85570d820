/*
 * Describes a prompt: a text string plus three children, a badge built as the getter-less
 * BareNodeB, a style built as PromptStyleNode and an action built as PromptAction. Every
 * getter uses the nullable cached readers with its own key.
 */
package app.model;

public final class PromptNode5 extends ContextNode implements PromptSourcePromptBadge {
    public PromptNode5(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final MarkerInterfaceB getPromptBadge() {
        return (MarkerInterfaceB) getCachedNullableTree(1517493028, BareNodeB.class, 1146104508);
    }

    @Override
    public final PromptStyleNode getPromptStyle() {
        return (PromptStyleNode) getCachedNullableTree(-979805852, PromptStyleNode.class, 1865362281);
    }

    @Override
    public final PromptAction getPromptAction() {
        return (PromptAction) getCachedNullableTree(1900313591, PromptAction.class, -1182187908);
    }

    @Override
    public final String getPromptText() {
        return getCachedNullableString(1634460456);
    }
}
