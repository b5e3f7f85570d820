/*
 * List view over a TreeNode: an optional section child, a list of attachment edges, and a heading
 * string resolved through a string-def table. getItems wraps every child node in a
 * StoryAttachmentEdgeNode, in iteration order, and returns an immutable copy.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryAttachmentListNode extends BaseModel implements SectionRef {
    public StoryAttachmentListNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final SectionModel getSection() {
        RawNode child = this.store.getChild(-1010122401);
        if (child != null) {
            return new SectionModel(child);
        }
        return null;
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection children = this.store.getChildList(-93012890);
        // ListFactory builds the target collection from the child list. Each child is then wrapped
        // in order, so an empty child list yields an empty ImmutableList.
        AbstractCollection items = ListFactory.newListFor(children);
        Iterator it = children.iterator();
        while (it.hasNext()) {
            items.add(new StoryAttachmentEdgeNode(ExceptionFactory2.nextTreeNode(it)));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getHeading() {
        // The heading is an enum-like string, checked against GraphQLStringDefUtil's definitions
        // under a name from StringTable, not read as raw text.
        return this.store.getEnumString(GraphQLStringDefUtil.getStringDefs(), StringTable.lookupString(228), -861574989);
    }

    // Skips the parameter check; the int argument is unused.
    public StoryAttachmentListNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
