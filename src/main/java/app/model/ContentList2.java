/*
 * Exposes a list node as typed wrappers. Single optional children are read with readNode; when one
 * is missing the method returns null, and when it exists it is wrapped with an unchecked
 * constructor. Repeated children are read with readNode. Each such node is wrapped with a checking
 * constructor in iteration order and returned as an ImmutableList. Enums, strings and booleans are
 * read under fixed keys, and each boolean has a matching presence test. The name comes from
 * NameHelper and the list name comes from GraphQlNodeUtil; neither is read under a key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ContentList2 extends BaseModel implements ContentListIface, NestedListIface {
    public ContentList2(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final TextListHolderIface getFirstLabel() {
        TreeNode node = this.nodeStore.readNode(-1147692044);
        if (node == null) {
            return null;
        }
        return new TextListHolder8(node, 0);
    }

    @Override
    public final ImmutableList getItemList() {
        // An empty collection skips the loop, and the method then returns an empty list.
        AbstractCollection nodes = this.nodeStore.readNodes(1296516636);
        // ListFactory.newList is given the source collection. Elements are appended to the result
        // in the order the iterator gives them.
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            // Each element is fetched through ExceptionFactory2.nextNode rather than it.next(),
            // and it passes through TextListContainer's checking constructor.
            TreeNode node = ExceptionFactory2.nextNode(it);
            newList.add(new TextListContainer(node));
        }
        // ImmutableList.copyOf copies the built list, so callers get an unmodifiable list that
        // does not change when the working list does.
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final String getListName() {
        return GraphQlNodeUtil.resolveListName(this);
    }

    /**
     * Same loop as getItemList, but each node is wrapped as ItemWithUrl.
     */
    @Override
    public final ImmutableList getNumberList() {
        AbstractCollection nodes = this.nodeStore.readNodes(102977465);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            TreeNode node = ExceptionFactory2.nextNode(it);
            newList.add(new ItemWithUrl(node));
        }
        return ImmutableList.copyOf(newList);
    }

    /**
     * Same loop again, and each element becomes a ListItemHolder5.
     */
    @Override
    public final ImmutableList getListItems() {
        AbstractCollection nodes = this.nodeStore.readNodes(-506454680);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            TreeNode node = ExceptionFactory2.nextNode(it);
            newList.add(new ListItemHolder5(node));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final ListType getListType() {
        // The cast needs readEnum to hand back a ListType constant;
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback.
        return this.nodeStore.readEnum(1798718649, ListType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final FormItemIface getListLabel() {
        // When the label child is missing this gives null, and when it exists the wrapper skips
        // the check.
        TreeNode node = this.nodeStore.readNode(-1262784383);
        if (node == null) {
            return null;
        }
        return new FormItem(node, 0);
    }

    @Override
    public final FormOptionsIface getListOptions() {
        TreeNode node = this.nodeStore.readNode(-1803017095);
        if (node == null) {
            return null;
        }
        return new FormOptions(node, 0);
    }

    @Override
    public final ListKind getListKind() {
        return this.nodeStore.readEnum(1878775054, ListKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final FormContainerIface getListContainer() {
        TreeNode node = this.nodeStore.readNode(-938102371);
        if (node == null) {
            return null;
        }
        return new FormContainer(node, 0);
    }

    /**
     * Builds one FormHolder3 for each node under this key, in iteration order.
     */
    @Override
    public final ImmutableList getFormHolders() {
        AbstractCollection nodes = this.nodeStore.readNodes(1569698970);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            TreeNode node = ExceptionFactory2.nextNode(it);
            newList.add(new FormHolder3(node));
        }
        return ImmutableList.copyOf(newList);
    }

    /**
     * Builds one ResultHolder6 for each node under this key, in iteration order.
     */
    @Override
    public final ImmutableList getResultHolders() {
        AbstractCollection nodes = this.nodeStore.readNodes(-95489654);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            TreeNode node = ExceptionFactory2.nextNode(it);
            newList.add(new ResultHolder6(node));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final ResultItemIface getResultList() {
        TreeNode node = this.nodeStore.readNode(1513825988);
        if (node == null) {
            return null;
        }
        return new ResultItem2(node, 0);
    }

    @Override
    public final String getListSubtitle() {
        return this.nodeStore.readString(-1769964772);
    }

    /**
     * hasListFlag and isListFlag share one key, and so do hasListOption and isListOption. Call the
     * has method first, because the boolean read cannot show absence.
     */
    @Override
    public final boolean hasListFlag() {
        return this.nodeStore.hasFieldValue(-810664795);
    }

    @Override
    public final boolean hasListOption() {
        return this.nodeStore.hasFieldValue(1367353458);
    }

    @Override
    public final boolean isListFlag() {
        return this.nodeStore.readBoolean(-810664795);
    }

    @Override
    public final boolean isListOption() {
        return this.nodeStore.readBoolean(1367353458);
    }

    @Override
    public final String getName() {
        return NameHelper.resolveName(this);
    }
}
