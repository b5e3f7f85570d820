/*
 * Story wrapper that, unlike most of its siblings, fetches its StoryRef8 child through
 * TreeUtils.getNestedTree, passing this node and a fixed key.
 */
package app.model;

public final class StoryWrapper21 extends ContextNode implements StoryNodeType {
    public StoryWrapper21(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryRefType getStoryNode() {
        return (StoryRefType) TreeUtils.getNestedTree(this, StoryRef8.class, 1982499971);
    }
}
