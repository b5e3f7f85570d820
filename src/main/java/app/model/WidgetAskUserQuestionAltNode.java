/*
 * Wraps a RawNode as a user question with the same keys and getters as WidgetAskUserQuestionNode.
 * It differs only in its interface and in wrapping options as WidgetOptionAltNode. getOptions
 * copies the wrapped entries into an ImmutableList in source order, and an empty source gives an
 * empty list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class WidgetAskUserQuestionAltNode extends BaseModel implements WidgetAskUserQuestionAltSpecKind {
    public WidgetAskUserQuestionAltNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final ImmutableList getOptions() {
        AbstractCollection<RawNode> list = tree.getList(-1249474914);
        AbstractCollection newList = ListFactory.newList(list);
        for (RawNode rawNode : list) {
            newList.add(new WidgetOptionAltNode(rawNode));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final String getKind() {
        return tree.getString(-979805852);
    }

    @Override
    public final String getPrompt() {
        return tree.getString(-1875487648);
    }

    @Override
    public final WidgetChoiceType getChoiceType() {
        return tree.getEnum(-2126866314, WidgetChoiceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasDefault() {
        // hasDefault and isMultiple read one key: this method reports whether it is present, and
        // isMultiple reads the stored boolean. Call this first when an unset field must be told
        // apart from a stored value.
        return tree.hasFieldValue(-1916279311);
    }

    @Override
    public final boolean isMultiple() {
        return tree.getBoolean(-1916279311);
    }

    @Override
    public final String getQuestionId() {
        return tree.getString(964289556);
    }

    // For nodes already checked for null.
    public WidgetAskUserQuestionAltNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
