/*
 * Outermost tag wrapper whose getTagContainer builds a TagsHolderNode, which in turn leads down to
 * TagsNode5 and its tags.
 */
package app.model;

public final class TagContainerNode4 extends ContextNode implements TagContainerHolder2 {
    public TagContainerNode4(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final TagsNodeHolder getTagContainer() {
        return (TagsNodeHolder) getCachedNullableTree(269348155, TagsHolderNode.class, 1438794650);
    }
}
