/*
 * Wraps a raw node and exposes its single question child, found with a lookup that takes a type
 * name as well as a key, as a QuestionDetails wrapper or null when absent.
 */
package app.model;

public final class QuestionHolder extends BaseNode implements QuestionHolderLike {
    public QuestionHolder(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.QuestionHolderLike
    public QuestionDetailsLike getQuestion() {
        final RawNode child = node.getRawNodeOfType("Question", -344972252);
        QuestionDetailsLike garage;
        // The child is known to be non-null here, so the two-argument QuestionDetails constructor
        // is used.
        if (child != null) {
            garage = new QuestionDetails(child, 0);
        } else {
            garage = null;
        }
        return garage;
    }

    // Skips the null check; the int argument is unused.
    public QuestionHolder(final RawNode raw, final int i) {
        super(raw);
    }
}
