package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AnswerSetNode extends BaseModel implements AnswerSetNodeFields {
    public AnswerSetNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public AnswerSetNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getAnswers() {
        // The list is rebuilt with new wrappers and copied into an immutable list on each call, so
        // two calls return distinct lists with distinct wrappers.
        AbstractCollection nodes = this.tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new IconEntityList((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final int getCount() {
        // Read separately from the list, so this number need not equal the size of getAnswers.
        return this.tree.getInt(94851343);
    }
}
