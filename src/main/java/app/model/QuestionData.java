/*
 * Question record: an option list, an enum status, an integer count, and prompt and question id
 * strings, each read from the inherited cache under its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class QuestionData extends CacheHolder implements QuestionDataFields {

    public QuestionData(int payload, int[] table) {
        super(payload, table, 0);
    }

    /**
     * Returns a raw Guava ImmutableList, so callers cast the elements themselves.
     */
    @Override
    public final ImmutableList getOptions() {
        return getCachedStringList(-847398795);
    }

    @Override
    public final QuestionStatus getStatus() {
        return getCachedNullableEnum(50511102, QuestionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getCount() {
        return getIntValue(-1905409338);
    }

    @Override
    public final String getPrompt() {
        return getCachedNullableString(-1165870106);
    }

    @Override
    public final String getQuestionId() {
        return getCachedNullableString(964289556);
    }
}
