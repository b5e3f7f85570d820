/*
 * Wraps a RawNode as a question put to the user: prompt, kind, question id, choice type, a
 * multiple-choice flag and a list of options. getOptions wraps each raw entry as a
 * WidgetOptionNode and returns an immutable copy in source order. The flag key is read two ways:
 * hasDefault checks whether it is present and isMultiple reads its value.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class WidgetAskUserQuestionNode extends BaseModel implements WidgetAskUserQuestionSpecKind {
    public WidgetAskUserQuestionNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final ImmutableList getOptions() {
        AbstractCollection<RawNode> list = tree.getList(-1249474914);
        AbstractCollection newList = ListFactory.newList(list);
        for (RawNode rawNode : list) {
            newList.add(new WidgetOptionNode(rawNode));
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
        // Shares its key with isMultiple, so it reports whether that boolean field is set, not a
        // separate default.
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
    public WidgetAskUserQuestionNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
