/*
 * getStoryRef asks the tree for an optional node, passing the type name "Story" with the key, and
 * wraps a non-null result in an InfoWrapper; otherwise it returns null.
 */
package app.model;

public final class StoryRefItem extends BaseModel implements StoryRefHolderApi {
    @Override
    public final InfoApiAlt getStoryRef() {
        RawNode nullableNodeOfType = tree.getNullableNodeOfType("Story", 80218325);
        return nullableNodeOfType != null ? new InfoWrapper(nullableNodeOfType, 0) : null;
    }

    public StoryRefItem(TreeNode node) {
        super(node);
    }

    public StoryRefItem(TreeNode node, int i) {
        super(node);
    }
}
