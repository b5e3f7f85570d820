/*
 * Holds a pack name and three separate child lists, each read under its own key and wrapped in a
 * different node type: packs as ReachabilityDeliveryOptionTitledNode, stickers as
 * ReachabilityStatusNode, emojis as ReachabilitySettingsConnectionNode. Cover2.getCover leads
 * here, and the three list getters share one pattern, so a change to how lists are built has to be
 * made in all three.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

import app.model.BaseModel;
import app.model.ListFactory;
import app.model.ReachabilityDeliveryOptionTitledNode;
import app.model.ReachabilityStatusNode;
import app.model.ReachabilitySettingsConnectionNode;
import app.model.StickerPackView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class StickerPack2 extends BaseModel implements StickerPackViewPacks {
    public StickerPack2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getPacks() {
        // Reads the child nodes, lets ListFactory build the destination from them, wraps each
        // node, then copies into an ImmutableList so the caller gets an unmodifiable snapshot; two
        // child nodes give a list of two wrappers.
        AbstractCollection nodes = this.fieldReader.getTreeList(387585363);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new ReachabilityDeliveryOptionTitledNode((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getStickers() {
        // Wrappers are built fresh on each call, so two calls return distinct lists holding
        // distinct wrapper objects.
        AbstractCollection nodes = this.fieldReader.getTreeList(947936814);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new ReachabilityStatusNode((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getEmojis() {
        // Element order follows the iterator over nodes, since each wrapper is added as its node
        // is read.
        AbstractCollection nodes = this.fieldReader.getTreeList(1434631203);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new ReachabilitySettingsConnectionNode((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getPackName() {
        return this.fieldReader.getStringValue(-1113602519);
    }

    // Wraps the node without the null check.
    public StickerPack2(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
