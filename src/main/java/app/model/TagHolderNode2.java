/*
 * Wrapper whose only getter reads a TagListNode17 through ContextNode's cached nullable tree
 * getter with key 362373698.
 */
package app.model;

public final class TagHolderNode2 extends ContextNode implements TagHolderTypeTagList {
    public TagHolderNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ListHolderSpec2TagStrings getTagList() {
        return (ListHolderSpec2TagStrings) getCachedNullableTree(362373698, TagListNode17.class, -1643471516);
    }
}
