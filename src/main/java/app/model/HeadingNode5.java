/*
 * Heading child of StoryBundleNode. Its title field is wrapped as TitleNode65 to expose a name.
 */
package app.model;

public final class HeadingNode5 extends ContextNode implements HeadingHolder2 {
    public HeadingNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TitleOwner2 resolveTitle() {
        return (TitleOwner2) getCachedNullableTree(-163755499, TitleNode65.class, -245218118);
    }
}
