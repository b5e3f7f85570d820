/*
 * Views a named link group with heading, kind and name strings and a list of UrlItem2 elements.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.LinkGroupInterface;
import app.model.ListFactory;
import app.model.UrlItem2;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkGroup3 extends BaseModel implements LinkGroupInterface {
    public LinkGroup3(TreeNode node) {
        super(node);
    }
    @Override
    public final String getHeading() {
        return tree.getStringValue(-1171049866);
    }
    @Override
    public final String getKind() {
        // ImageGroup.getKind reads the same key.
        return tree.getStringValue(1167410741);
    }
    @Override
    public final ImmutableList getLinks() {
        // Each element node is wrapped in order. The immutable copy means callers cannot change
        // the group, and an empty source list gives an empty result.
        AbstractCollection collection = tree.getTreeList(3226745);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new UrlItem2(node));
        }
        return ImmutableList.copyOf(list);
    }
    @Override
    public final String getName() {
        return tree.getStringValue(3373707);
    }
}
