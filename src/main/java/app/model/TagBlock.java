/*
 * Two views of a tag block: getTagData reinterprets the node as a ValueNodeBase cast to
 * TagDataInterface, and getTagList reads a TagList5 child.
 */
package app.model;

public final class TagBlock extends ContextNode implements TagBlockType {
    public TagBlock(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    public TagBlock(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final TagDataInterface getTagData() {
        return (TagDataInterface) getCachedReinterpret(724483335, ValueNodeBase.class, 1919138915);
    }

    @Override
    public final TagListTypeTags getTagList() {
        return (TagListTypeTags) getCachedNullableTree(-431408892, TagList5.class, -685903874);
    }
}
