/*
 * Model of the gallery header node that SectionSetNode reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a CardHolderApi (by SectionSetNode): each getter reads the field its name gives
 * (getCountedList "counted_list" (a member-less node)).
 */
package app.model;

public class GalleryHeaderNode extends ContextNode implements CardHolderApi {
    private static final int COUNTED_LIST = "counted_list".hashCode();

    public GalleryHeaderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public CountedListApi getCountedList() {
        return getCachedNullableTree(COUNTED_LIST, PlainNodeModel.class, 0);
    }
}
