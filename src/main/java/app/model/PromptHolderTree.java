/*
 * Holds one optional prompt child, built as PromptNode2 and returned through PromptModel.
 */
package app.model;

public final class PromptHolderTree extends ContextNode implements PromptHolderModel {
    public PromptHolderTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public PromptModel getPrompt() {
        return (PromptModel) getCachedNullableTree(768356679, PromptNode2.class, 1099113634);
    }
}
