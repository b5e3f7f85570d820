/*
 * Models a page: raw page items, a size, a cursor, story page edges, story group info, and id,
 * name and tag strings. Page items come straight from getImmutableList without wrapping. Page
 * edges are made one by one as StoryPage models and copied. The page info sub-node becomes a
 * StoryGroup, or null when it is absent.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

final public class PageNode10 extends BaseModel implements EventType2PageItems, PageApi {

    public PageNode10(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ImmutableList<PageItem> getPageItems() {
        return this.mNodeStore.getImmutableList(-1422653284);
    }

    @Override
    public long getPageSize() {
        // The size is read as a long, unlike the int counts in CountNode18 and ActionNode24.
        return this.mNodeStore.getLong(766686014);
    }

    @Override
    public String getPageCursor() {
        return this.mNodeStore.getString(757376421);
    }

    @Override
    public ImmutableList<StoryPage> getPageEdges() {
        // Unlike getPageItems, every node here is wrapped, so each call gives new StoryPage
        // objects.
        AbstractCollection rawPages = this.mNodeStore.getNodeList(1596155767);
        AbstractCollection pageList = ListFactory.newList(rawPages);
        for (TreeNode page : (AbstractCollection<TreeNode>) rawPages) {
            pageList.add(BaseTreeModel.newModel(StoryPage.class, (ResponseTree) page, 0));
        }
        return ImmutableList.copyOf(pageList);
    }

    @Override
    public StoryGroupApi getPageInfo() {
        TreeNode info = this.mNodeStore.getNode(-1249574770);
        if (info != null) {
            return new StoryGroup(info, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return this.mNodeStore.getString(3355);
    }

    @Override
    public String getName() {
        return this.mNodeStore.getString(3373707);
    }

    @Override
    public String getTag() {
        return this.mNodeStore.getString(114586);
    }
}
