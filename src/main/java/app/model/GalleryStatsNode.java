/*
 * Model of the gallery stats node that SectionSetNode reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a Bundle14 (by SectionSetNode): each getter reads the field its name gives (getFirst
 * "first" (a member-less node); getSecond "second" (a member-less node); getId "id").
 */
package app.model;

public class GalleryStatsNode extends ContextNode implements Bundle14 {
    private static final int FIRST = "first".hashCode();
    private static final int SECOND = "second".hashCode();
    private static final int ID = "id".hashCode();

    public GalleryStatsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public FirstObj7 getFirst() {
        return getCachedNullableTree(FIRST, PlainNodeModel.class, 0);
    }

    @Override
    public SecondObj7 getSecond() {
        return getCachedNullableTree(SECOND, PlainNodeModel.class, 0);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
