/*
 * Question view: reads a list of choices, a choice-type enum, an int index and two strings, each
 * by its own field key, with no cross-field logic.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Question extends BaseNode implements QuestionFieldsChoices {

    public Question(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public ImmutableList getChoices() {
        // Returns a raw ImmutableList, so element types are not checked at compile time, and
        // callers cast the entries themselves.
        return tree.getList(-847398795);
    }

    @Override
    public ChoiceType getChoiceType() {
        // Falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, passed as the default, in the same way
        // QuestionStatus does.
        return tree.getEnum(50511102, ChoiceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getIndex() {
        return tree.getInt(-1905409338);
    }

    @Override
    public String getHint() {
        return tree.getString(-1165870106);
    }

    @Override
    public String getQuestionId() {
        return tree.getString(964289556);
    }

    // Skips the null check; used for children already checked for null.
    public Question(RawNode raw, int marker) {
        super(raw);
    }
}
