/*
 * Exposes a question's data from a raw node: two optional child collections, wrapped as
 * ChoiceList4 and ChoiceCollection, a kind string, two flags and the node's type name. Every
 * getter reads the node afresh; the child getters return null when their key holds no child, and
 * the others return whatever the node yields.
 */
package app.model;

public final class QuestionDetails extends BaseNode implements QuestionDetailsLike {
    public QuestionDetails(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.QuestionDetailsLike
    public ChoiceListLike getAnswerSet() {
        final RawNode child = node.getRawNode(-1249474914);
        ChoiceListLike pic;
        if (child != null) {
            pic = new ChoiceList4(child, 0);
        } else {
            pic = null;
        }
        return pic;
    }

    @Override // app.model.QuestionDetailsLike
    public ChoiceCollectionLike getStatus() {
        // getStatus mirrors getAnswerSet but reads a different key and wraps the child as
        // ChoiceCollection, whose getChoices builds ActionHolderB3 items rather than
        // ActionHolderA.
        final RawNode child = node.getRawNode(-72337978);
        ChoiceCollectionLike pic;
        if (child != null) {
            pic = new ChoiceCollection(child, 0);
        } else {
            pic = null;
        }
        return pic;
    }

    @Override // app.model.QuestionDetailsLike
    public String getKind() {
        return node.getString(-345394508);
    }

    @Override // app.model.QuestionDetailsLike
    public boolean isRequired() {
        return node.getBoolean(-22267637);
    }

    @Override // app.model.QuestionDetailsLike
    public boolean isHidden() {
        return node.getBoolean(657809923);
    }

    @Override // app.model.QuestionDetailsLike
    public String getTypeName() {
        return node.getTypeName();
    }

    // Skips the null check; the int argument is unused.
    public QuestionDetails(final RawNode raw, final int i) {
        super(raw);
    }
}
