/*
 * Maps each child tree under key 1008927742 to an AiModeNoteList and returns them as an immutable
 * list. Both the list and the wrappers are rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AnswerList extends BaseModel implements AnswerListBase {
    public AnswerList(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getAnswers() {
        AbstractCollection treeList = tree.getTreeList(1008927742);
        AbstractCollection items = ListFactory.newListFor(treeList);
        Iterator it = treeList.iterator();
        while (it.hasNext()) {
            // The cast assumes every element is a TreeNode.
            items.add(new AiModeNoteList((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the parameter check; the int is unused.
    public AnswerList(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
