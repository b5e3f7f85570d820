/*
 * Story wrapper that, unlike most of its siblings, fetches its StoryRef8 child through
 * TreeUtils.getNestedTree, passing this node and a fixed key.
 */
package app.model;

public final class StoryWrapper21 extends ContextNode implements StoryWrapper21Type {
    public StoryWrapper21(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryRef8Type getStoryNode() {
        return (StoryRef8Type) TreeUtils.getNestedTree(this, StoryRef8.class, 1982499971);
    }
}
