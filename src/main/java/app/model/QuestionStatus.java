/*
 * Reads a status enum and two strings by key; it has only the checking constructor.
 */
package app.model;

public final class QuestionStatus extends BaseNode implements QuestionStatusFields {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final QuestionStatus UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    public QuestionStatus(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public StatusType getStatus() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default and casts the result, so callers
        // should expect that constant alongside the real statuses.
        return tree.getEnum(1289698966, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getPrompt() {
        return tree.getString(-994703824);
    }

    @Override
    public String getAnswerType() {
        return tree.getString(-287572848);
    }
}
