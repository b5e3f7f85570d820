/*
 * Root view of a story node, from which Author4, Tag7 and their children are reached. It combines
 * a required payload child, two lists built by wrapping child nodes (comments as Author4, tags as
 * Tag7), two optional children and a string cache id. Lists are rebuilt and optional children
 * rewrapped on every call, with no state beyond the inherited fieldReader, so repeated calls
 * return new objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

import app.model.Author4;
import app.model.BaseModel;
import app.model.CacheableMediaNode;
import app.model.CountsRefView;
import app.model.InlineReactionsNode;
import app.model.InlineReactionsNode3;
import app.model.ListFactory;
import app.model.PayloadNode2;
import app.model.PayloadView2;
import app.model.Tag7;
import app.model.TextLeafNode3;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Story6 extends BaseModel implements CacheableMediaNodePayload {
    public Story6(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final PayloadView2 getPayload() {
        // No null branch here: the result of the required read is handed straight to PayloadNode2.
        return new PayloadNode2(this.fieldReader.getRequiredTreeValue(1567911161));
    }

    @Override
    public final ImmutableList getComments() {
        // One Author4 per comment node; three comment nodes give a three-element ImmutableList,
        // and none gives an empty one.
        AbstractCollection nodes = this.fieldReader.getTreeList(-1422944994);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new Author4((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getTags() {
        AbstractCollection nodes = this.fieldReader.getTreeList(-738997328);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new Tag7((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final InlineReactionsNode getMedia() {
        // getMedia and getCounts follow the optional pattern: null when the child is absent,
        // otherwise a wrapper built with the two-argument constructor.
        RawNode node = this.fieldReader.getOptionalTreeValue(-191501435);
        if (node != null) {
            return new InlineReactionsNode3(node, 0);
        }
        return null;
    }

    @Override
    public final CountsRefView getCounts() {
        // Audio3.getAudioTrack reads this same key but wraps it as ComposedTextModel; here it
        // becomes TextLeafNode3.
        RawNode node = this.fieldReader.getOptionalTreeValue(954925063);
        if (node != null) {
            return new TextLeafNode3(node, 0);
        }
        return null;
    }

    @Override
    public final String getCacheId() {
        return this.fieldReader.getStringValue(-433489160);
    }

    // Wraps the node without the null check.
    public Story6(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
