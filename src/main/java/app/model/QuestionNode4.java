package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class QuestionNode4 extends BaseModel implements QuestionFieldsTimeLimit {
    public QuestionNode4(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public QuestionNode4(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getChoices() {
        // Choices keep the collection's order. A new immutable list of fresh wrappers is built on
        // each call, so repeated calls do not return the same list object.
        AbstractCollection nodes = this.tree.getTreeList(94761690);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new ChoiceNode2((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final int getTimeLimit() {
        return this.tree.getInt(949721053);
    }

    @Override
    public final String getPrompt() {
        return this.tree.getString(3076014);
    }

    @Override
    public final ImmutableList getAnswers() {
        AbstractCollection nodes = this.tree.getTreeList(-2000515510);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new ScoreNode8((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final int getIndex() {
        return this.tree.getInt(3506649);
    }

    @Override
    public final ImmutableList getHints() {
        // Unlike the two node lists, this list comes straight from getScalarList, with no wrapping
        // step.
        return this.tree.getScalarList(1491946873);
    }
}
