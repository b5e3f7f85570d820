/*
 * Is the root of a response tree, reached through ResponseHolderA and ResponseHolderB. Most
 * children are optional and wrapped lazily on each call, returning null when absent: result node,
 * answer list, metadata, thread node, created node and task eligibility. The title nodes come as
 * an optional list, and the root id, title and flag are read directly. No wrapper is cached, so
 * each getter call allocates fresh objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ResponseRoot2 extends BaseModel implements ResponseRootBase {
    public ResponseRoot2(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ResultNodeBase getResultNode() {
        TreeNode child = tree.getOptionalTree(201148275);
        if (child == null) {
            return null;
        }
        // Wrapping unchecked is safe to rely on here only because the null case returned just
        // above; the same holds for the other optional getters.
        return new ResultNode5(child, 0);
    }

    @Override
    public final AnswerListBase getAnswerList() {
        TreeNode child = tree.getOptionalTree(-1963501277);
        if (child == null) {
            return null;
        }
        return new AnswerList(child, 0);
    }

    @Override
    public final ThreadMetaBase getMetaNode() {
        TreeNode child = tree.getOptionalTree(506169767);
        if (child == null) {
            return null;
        }
        return new ThreadMetaNode(child, 0);
    }

    @Override
    public final ThreadNodeBase getThreadNode() {
        // The key is shared with ResponseNode.getStepHolder, but here the child is read as a
        // ThreadNode9.
        TreeNode child = tree.getOptionalTree(1635864709);
        if (child == null) {
            return null;
        }
        return new ThreadNode9(child, 0);
    }

    @Override
    public final ImmutableList getTitleNodes() {
        AbstractCollection treeList = tree.getOptionalTreeList(-766071126);
        // Null passes through for an absent list, while an empty list yields an empty
        // ImmutableList.
        if (treeList == null) {
            return null;
        }
        AbstractCollection items = ListFactory.newListFor(treeList);
        Iterator it = treeList.iterator();
        while (it.hasNext()) {
            // TitleNode17 offers only the checked constructor.
            items.add(new TitleNode17((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getRootId() {
        return tree.getStringValue(-80773044);
    }

    @Override
    public final CreatedBase getCreatedNode() {
        TreeNode child = tree.getOptionalTree(897134578);
        if (child == null) {
            return null;
        }
        return new CreatedNode(child, 0);
    }

    @Override
    public final TaskEligibilityBase getCreatedNodeAlt() {
        TreeNode child = tree.getOptionalTree(-424315348);
        if (child == null) {
            return null;
        }
        // Despite the getter's name, this child is wrapped as AiModeTaskEligibility, read under
        // its own key, separate from getCreatedNode.
        return new AiModeTaskEligibility(child, 0);
    }

    @Override
    public final String getRootTitle() {
        return tree.getStringValue(-1543362482);
    }

    @Override
    public final boolean isRootFlagged() {
        // Reads a boolean directly, with no presence test available.
        return tree.getBooleanValue(-161965909);
    }
}
