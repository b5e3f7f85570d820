/*
 * Exposes one StoryLink child, a StoryLink read through the inherited getCachedNullableTree
 * helper and cast.
 */
package app.model;

public final class StoryModel5 extends ContextNode implements StoryLinkHolderApi
{
    public StoryModel5(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final StoryLink getStoryLink() {
        return (StoryLink) getCachedNullableTree(687788958, StoryLink.class, -2083576933);
    }
}
