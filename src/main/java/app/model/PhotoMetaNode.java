/*
 * Exposes a count, a caption, a subtitle and a repeated child field of CaptionWrapper10 views.
 * hasCount lets callers tell whether the count field is actually set.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PhotoMetaNode extends BaseNode implements
        PhotoMetaOwner {
    public PhotoMetaNode(RawNode node) {
        super(node);
    }

    @Override
    public int getCount() {
        // Uses the same key as hasCount, so call hasCount first when an unset count must not be
        // mistaken for a stored value.
        return rawNode.getInt(-85567126);
    }

    @Override
    public String getCaption() {
        return rawNode.getString(1066545072);
    }

    @Override
    public String getSubtitle() {
        return rawNode.getString(1630437544);
    }

    @Override
    public ImmutableList getPhotoMetas() {
        AbstractCollection<RawNode> nodes = rawNode.getNodeList(972958005);
        // Elements keep the raw list order and are held in an immutable copy.
        AbstractCollection<CaptionWrapper10> list = ListFactory.newList(nodes);
        for (RawNode node : nodes) {
            list.add(new CaptionWrapper10(node));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public boolean hasCount() {
        return rawNode.hasFieldValue(-85567126);
    }

    public PhotoMetaNode(RawNode node, int unused) {
        super(node);
    }
}
