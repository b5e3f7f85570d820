/*
 * Presents list content: the child nodes under one key, each wrapped as a ListItemWrapper2 and
 * returned as an immutable list, plus header, footer, action, secondary, dismiss and accessibility
 * strings, a warning status read as an enum-backed string, and four boolean flags.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListContent extends BaseModel implements ListSource2HeaderText {
    public ListContent(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final ImmutableList getItems() {
        // The raw child nodes are fetched once here and then walked below, so the returned list
        // follows their order one to one.
        AbstractCollection nodes = NodeStore.getNodeCollection(1583793193);
        AbstractCollection newList = ListFactory.newList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            // Each child is wrapped with the one-argument constructor, which runs the null check,
            // so a null child fails here rather than being copied.
            newList.add(new ListItemWrapper2(node));
        }
        // The copy is immutable, so a caller cannot change the list; getItems builds a fresh one
        // on every call.
        return ImmutableList.copyOf(newList);
    }
    
    @Override
    public final String getHeaderText() {
        return NodeStore.getString(92655287);
    }
    
    @Override
    public final String getFooterText() {
        return NodeStore.getString(1330573458);
    }
    
    @Override
    public final String getActionText() {
        return NodeStore.getString(1642883252);
    }
    
    @Override
    public final String getSecondaryText() {
        return NodeStore.getString(-1359893700);
    }
    
    @Override
    public final String getWarningStatus() {
        // The enum type is named by a literal here, unlike BannerConfig and StyleConfig, which
        // look their type names up in a string table.
        return NodeStore.getEnumString(GraphQLStringDefUtil.A00(), "GraphQLAdContextWarningStatus", -908977193);
    }
    
    @Override
    public final String getDismissText() {
        return NodeStore.getString(195911497);
    }
    
    @Override
    public final String getAccessibilityLabel() {
        return NodeStore.getString(1014238718);
    }
    
    @Override
    public final boolean isDismissible() {
        return NodeStore.getBoolean(1861327086);
    }
    
    @Override
    public final boolean isCollapsible() {
        return NodeStore.getBoolean(-83009086);
    }
    
    @Override
    public final boolean isExpanded() {
        return NodeStore.getBoolean(-82842882);
    }
    
    @Override
    public final boolean isRequired() {
        return NodeStore.getBoolean(-609437137);
    }
}
