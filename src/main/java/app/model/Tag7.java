/*
 * Describes a tag on a Story6 as an optional span child, a list of tagged entries wrapped as
 * Profile7, and an optional location child wrapped as AttachmentTargetNode. Each getter reads
 * fieldReader on its own, and each optional child comes back as null when missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

import app.model.AttachmentTargetNode;
import app.model.AttachmentTargetSchema;
import app.model.BaseModel;
import app.model.ListFactory;
import app.model.Profile7;
import app.model.TagSpanView;
import app.model.TagView;
import app.model.TreeNode;
import app.model.UriOnlyHolderNode;
import app.model.Preconditions;

public final class Tag7 extends BaseModel implements TagViewTagSpan {
    public Tag7(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final TagSpanView getTagSpan() {
        // Same key as Profile7.getProfileInfo, but the child is wrapped as UriOnlyHolderNode here.
        RawNode node = this.fieldReader.getOptionalTreeValue(103772132);
        if (node != null) {
            return new UriOnlyHolderNode(node, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getTagged() {
        // Each tagged node goes through the checking Profile7 constructor in iterator order; an
        // empty list yields an empty ImmutableList.
        AbstractCollection nodes = this.fieldReader.getTreeList(1048094064);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new Profile7((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final AttachmentTargetSchema getLocation() {
        RawNode node = this.fieldReader.getOptionalTreeValue(-880905839);
        if (node != null) {
            return new AttachmentTargetNode(node, 0);
        }
        return null;
    }
}
