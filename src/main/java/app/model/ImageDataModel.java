/*
 * Model of the image data model node that ImageHolderNode2 and ImageModel2 read through the tree
 * reader, made from its type tag and field ids; it is read as ImageDataType.
 * Read as an ImageDataItem (by ImageHolderNode2): each getter reads the field its name gives
 * (getSizeA "size_a"; getActionHolder "action_holder" (a member-less node); getSizeB "size_b";
 * getId "id").
 */
package app.model;

public class ImageDataModel extends ContextNode implements ImageDataType, ImageDataItem {
    private static final int SIZE_A = "size_a".hashCode();
    private static final int ACTION_HOLDER = "action_holder".hashCode();
    private static final int SIZE_B = "size_b".hashCode();
    private static final int ID = "id".hashCode();

    public ImageDataModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getSizeA() {
        return getIntValue(SIZE_A);
    }

    @Override
    public ActionHolderBeta getActionHolder() {
        return getCachedNullableTree(ACTION_HOLDER, PlainNodeModel.class, 0);
    }

    @Override
    public int getSizeB() {
        return getIntValue(SIZE_B);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
