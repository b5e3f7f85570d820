package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryRootNode extends BaseModel implements MediaSetNode4 {
    public StoryRootNode(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ImageLinkHolder getMediaSetHeader() {
        TreeNode c = this.store.getNode(786832123);
        return c != null ? new ImageLinkNode(c, 0) : null;
    }
    @Override
    public ImmutableList getMediaSetItems() {
        // Each list getter creates a collection from ListFactory given the source, wraps every
        // node in iteration order, then freezes it with ImmutableList.copyOf, so callers cannot
        // mutate the result.
        AbstractCollection source = this.store.getNodeList(340888301);
        AbstractCollection newCollection = ListFactory.createList(source);
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            TreeNode c = NodeIterators.nextNode(iterator);
            newCollection.add(new StatusNode21(c));
        }
        return ImmutableList.copyOf(newCollection);
    }
    @Override
    public ImmutableList getMediaSetFooter() {
        AbstractCollection source = this.store.getNodeList(1421795523);
        AbstractCollection newCollection = ListFactory.createList(source);
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            TreeNode c = NodeIterators.nextNode(iterator);
            // Footer entries use the checking constructor of ItemListNode33, which has no
            // unchecked variant.
            newCollection.add(new ItemListNode33(c));
        }
        return ImmutableList.copyOf(newCollection);
    }
    @Override
    public Card getMediaSetAction() {
        TreeNode c = this.store.getNode(-211680731);
        // An absent action node gives null; a present one becomes an InfoContainerNode, returned
        // as a Card.
        return c != null ? new InfoContainerNode(c, 0) : null;
    }
    @Override
    public String getMediaSetTitle() {
        return this.store.getString(-1814358694);
    }
    @Override
    public String getMediaSetSubtitle() {
        return this.store.getString(195138102);
    }
    @Override
    public ButtonHolder2 getMediaSetBadge() {
        TreeNode c = this.store.getNode(-134874366);
        return c != null ? new ButtonNode14(c, 0) : null;
    }
    @Override
    public LinkHolder14 getMediaSetStats() {
        TreeNode c = this.store.getNode(-965400443);
        return c != null ? new LinkNode64(c, 0) : null;
    }
    @Override
    public ImmutableList getMediaSetLinks() {
        // Entries that do not map to a CreativeItem use UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
        // default.
        return this.store.getEnumList(-1290803200, CreativeItem.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public NamedIdHolder2 getMediaSetCursor() {
        TreeNode c = this.store.getNode(-1978380630);
        return c != null ? new NamedIdNode6(c, 0) : null;
    }
    @Override
    public ImmutableList getMediaSetCards() {
        AbstractCollection source = this.store.getNodeList(817357175);
        AbstractCollection newCollection = ListFactory.createList(source);
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            RawNode c = NodeIterators.nextNode(iterator);
            // Card entries wrap each node as AdCreative with its one-argument constructor.
            newCollection.add(new AdCreative(c));
        }
        return ImmutableList.copyOf(newCollection);
    }
    @Override
    public String getMediaSetHint() {
        return this.store.getString(-739805652);
    }
    @Override
    public String getMediaSetState() {
        return this.store.getString(-512526200);
    }
    @Override
    public String getMediaSetSlug() {
        return this.store.getString(946198318);
    }
    @Override
    public String getMediaSetUrl() {
        return this.store.getString(-1735965942);
    }
    @Override
    public boolean isMediaSetLoaded() {
        // Read from the store on each call, so it reflects the node as currently stored.
        return this.store.getBoolean(1140364001);
    }
    public StoryRootNode(TreeNode node, int i) {
        super(node);
    }
}
