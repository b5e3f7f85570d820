package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode33 extends BaseModel implements ItemListHolder13Items {
    public ItemListNode33(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ImmutableList getItems() {
        // Builds a new immutable list on every call, wrapping each node in source iteration order;
        // an empty source yields an empty list.
        AbstractCollection source = this.store.getNodeList(-613804671);
        AbstractCollection newCollection = ListFactory.createList(source);
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            TreeNode c = NodeIterators.nextNode(iterator);
            newCollection.add(new StatusNodeB(c));
        }
        return ImmutableList.copyOf(newCollection);
    }
    @Override
    public SortOrder2 getSortOrder() {
        // Unknown or missing values fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the default
        // passed to getEnum.
        return this.store.getEnum(461915176, SortOrder2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public SubtitleHolder2 getSubtitleNode() {
        TreeNode c = this.store.getNode(1320884417);
        return c != null ? new SubtitleNode14(c, 0) : null;
    }
    @Override
    public TitleHolder6 getTitleNode() {
        TreeNode c = this.store.getNode(-641345818);
        return c != null ? new TitleNode25(c, 0) : null;
    }
    @Override
    public CaptionHolder10 getCaptionNode() {
        TreeNode c = this.store.getNode(992524520);
        return c != null ? new CaptionNode31(c, 0) : null;
    }
    @Override
    public DescriptionHolder2 getDescriptionNode() {
        TreeNode c = this.store.getNode(-929032737);
        return c != null ? new DescriptionNode7(c, 0) : null;
    }
    @Override
    public LabelHolder14 getLabelNode() {
        TreeNode c = this.store.getNode(-127873780);
        return c != null ? new LabelNode53(c, 0) : null;
    }
    @Override
    public HeadlineHolder getHeadlineNode() {
        TreeNode c = this.store.getNode(-272437957);
        return c != null ? new HeadlineNode2(c, 0) : null;
    }
    @Override
    public int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }
    @Override
    public String getTitle() {
        return GraphQlNodeUtil.getTitle(this);
    }
}
