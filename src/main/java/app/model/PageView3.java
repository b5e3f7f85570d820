/*
 * Wraps a TreeNode as a PageModel that ties together a settings value, an optional header
 * PanelView2, an optional FlagView6, a list of child media containers, a creation time and an id.
 * Only the checking constructor exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageView3 extends BaseModel implements PageModelSettings, PageInfo {
    public PageView3(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }

    @Override
    public AuthorValue getSettings() {
        // Only this getter needs the concrete TreeNodeImpl: it casts nodeStore, so any other
        // TreeNode implementation fails here with ClassCastException. It then casts the cached
        // result to AuthorValue.
        return (AuthorValue) ((TreeNodeImpl) this.nodeStore).getCachedReinterpret(-1751597944, AuthorValue.class, 466140728);
    }

    @Override
    public PanelModel getHeaderPanel() {
        TreeNode headerNode = nodeStore.getNode(-2034953805);
        if (headerNode != null) {
            return new PanelView2(headerNode, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getChildren() {
        // Child nodes become ListingMediaContainer wrappers, rebuilt on every call.
        AbstractCollection<TreeNode> src = this.nodeStore.getNodeList(-738997328);
        AbstractCollection<ListingMediaContainer> dst = ListFactory.newSizedList(src);
        for (TreeNode childrenNode : src) {
            dst.add(new ListingMediaContainer((RawNode) childrenNode));
        }
        return ImmutableList.copyOf(dst);
    }

    @Override
    public long getCreationTime() {
        // The long is returned as stored, with no unit conversion here.
        return nodeStore.getLong(1932333101);
    }

    @Override
    public FlagModelApiEnabled getFlag() {
        TreeNode flagNode = nodeStore.getNode(-1841954030);
        if (flagNode != null) {
            return new FlagView6(flagNode, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }
}
