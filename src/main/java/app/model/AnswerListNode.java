package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AnswerListNode extends BaseModel implements AnswerListFieldsAnswers {
    public AnswerListNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public AnswerListNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getAnswers() {
        AbstractCollection nodes = this.tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new ImageEntityList((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final int getCount() {
        // The count is read separately and not derived from the list, so the two can differ;
        // nothing here checks that they match.
        return this.tree.getInt(94851343);
    }
}
