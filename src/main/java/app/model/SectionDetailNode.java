/*
 * Models a section built from one tree node. It holds a list of item nodes wrapped as ViewerNode9
 * and an item-type enum. It also holds three optional child parts, wrapped as header, footer and
 * body models, and each of these returns null when its node is absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SectionDetailNode extends BaseModel implements SectionDetailHolder {
    public SectionDetailNode(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final ImmutableList getItems() {
        AbstractCollection nodes = GraphQlFieldReader.getNodeList(-1422944994);
        // The output collection is created from the node list and filled in iteration order. It is
        // then frozen with ImmutableList.copyOf so callers cannot modify it.
        AbstractCollection items = ListFactory.newList(nodes);
for (Iterator i = nodes.iterator(); i.hasNext(); ) {
    TreeNode child = ExceptionFactory2.nextNode(i);
    items.add(new ViewerNode9(child));
}

        return ImmutableList.copyOf(items);
    }
    @Override public final ItemType getItemType() {
        // Falls back to the UNSET_OR_UNRECOGNIZED_ENUM_VALUE default passed here.
        return GraphQlFieldReader.getEnum(-2073122487, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override public final CountContainerCountNode getHeader() {
        TreeNode child = GraphQlFieldReader.getNode(-191501435);
        return child != null ? new CountHolderNode5(child, 0) : null;
    }
    @Override public final HasCaption3 getFooter() {
        TreeNode child = GraphQlFieldReader.getNode(954925063);
        return child != null ? new CaptionNode17(child, 0) : null;
    }
    @Override public final SettingsHolder getBody() {
        RawNode child = GraphQlFieldReader.getNode(-132939024);
        return child != null ? new SettingsNode5(child, 0) : null;
    }
    public SectionDetailNode(TreeNode tree, int unused) { super(tree); }
}
