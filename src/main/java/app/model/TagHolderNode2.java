/*
 * Wrapper whose only getter reads a TagListNode17 through ContextNode's cached nullable tree
 * getter with key 362373698.
 */
package app.model;

public final class TagHolderNode2 extends ContextNode implements TagHolderType {
    public TagHolderNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ListHolderSpec2 getTagList() {
        return (ListHolderSpec2) getCachedNullableTree(362373698, TagListNode17.class, -1643471516);
    }
}
