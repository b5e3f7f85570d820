/*
 * Builds an immutable list of VisualNode wrappers, one per raw child in order. EntryListNode5
 * reads the same list key but wraps the children as ContentItemHolder3 instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageListNode6 extends BaseNode implements ImageListSpecImages {
    public ImageListNode6(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getImages() {
        AbstractCollection rawOptions = node.getNodeList(96356950);

        AbstractCollection items = ListFactory.newSizedList(rawOptions);
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new VisualNode(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    public ImageListNode6(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
