/*
 * Implements LayoutHolder: getLayout gets a value built with PromptRecordsNode.class through the
 * inherited getCachedNullableTree and returns it typed as PromptRecordsSpec.
 */
package app.model;

public final class LayoutNode9 extends CacheHolder implements LayoutNode9Api {
    public LayoutNode9(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PromptRecordsSpec getLayout() {
        return (PromptRecordsSpec) getCachedNullableTree(170530335, PromptRecordsNode.class, 1854950345);
    }
}
