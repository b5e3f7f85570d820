/*
 * Implements TagInfoNode by returning the nested TagWrapper8 as TagNode, one step above the tag
 * string itself.
 */
package app.model;

public final class TagInfoWrapper extends ContextNode implements TagInfoNode {
    public TagInfoWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final TagWrapper8Spec getTagInfo() {
        return (TagWrapper8Spec) getCachedNullableTree(264426317, TagWrapper8.class, -2092845199);
    }

}
