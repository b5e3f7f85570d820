/*
 * Presents one configured question: an optional text child, an enum class and a string id. It also
 * provides an immutable list of ChoiceWrapper2 response options, rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ConfiguredQuestion extends BaseModel implements ConfiguredQuestionView {
    public ConfiguredQuestion(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public OptionTextAltView getQuestionText() {
        RawNode treeNode = tree.getTreeValue(3029410);
        if (treeNode != null) {
            return new OptionTextAlt(treeNode, 0);
        }
        return null;
    }

    @Override
    public QuestionClass getQuestionClass() {
        // The tree read receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key, and its
        // result is cast to QuestionClass.
        return tree.getEnumValue(-1891286049, QuestionClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getQuestionId() {
        return tree.getStringValue(964289556);
    }

    @Override
    public ImmutableList getResponseOptions() {
        AbstractCollection<TreeNode> treeNodes = tree.getTreeList(-2066124640);
        AbstractCollection<ChoiceWrapperView> works = ListFactory.newListFor(treeNodes);
        for (TreeNode treeNode : treeNodes) {
            works.add(new ChoiceWrapper2((RawNode) treeNode));
        }
        // copyOf snapshots the wrappers, and an empty child list gives an empty list.
        return ImmutableList.copyOf(works);
    }
}
