/*
 * One entry of MediaCollection7. It reads id and name through shared helpers and offers an
 * optional size reference.
 */
package app.model;

public final class MediaSizeItem extends BaseModel implements LabelHolderType3SizeRef {

    public MediaSizeItem(TreeNode node) {
        super(node);
    }

    @Override
    public final LabelType2 getSizeRef() {
        // The referenced node comes from LongUtil.getLinkedNode, not from a keyed lookup; null
        // means there is no reference.
        TreeNode linkedNode = LongUtil.getLinkedNode(this);
        if (linkedNode != null) {
            return new MediaSizeRef(linkedNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.readId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }
}
