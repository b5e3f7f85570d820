/*
 * Middle tag wrapper: getTagsNode builds a TagsNode5 child and returns it as a TagsHolder.
 */
package app.model;

public final class TagsHolderNode extends ContextNode implements TagsNodeHolder {
    public TagsHolderNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final TagsNode5Spec getTagsNode() {
        return (TagsNode5Spec) getCachedNullableTree(1252597855, TagsNode5.class, 451687353);
    }
}
