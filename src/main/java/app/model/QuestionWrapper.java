/*
 * Presents a question node as two strings read straight from rawNode, plus an optional option list
 * wrapped as ImageListWrapper.
 */
package app.model;

public final class QuestionWrapper extends BaseModel implements QuestionApi {
    public QuestionWrapper(RawNode node) {
        super(node);
    }

    @Override
    public final NameListHolder getOptions() {
        // Gives null when the option sub-tree is missing, so an absent list is distinct from an
        // empty one.
        RawNode node = rawNode.getOptionalTree(-1249474914);
        return node != null ? new ImageListWrapper(node, 0) : null;
    }

    @Override
    public final String getPromptText() {
        return rawNode.getStringValue(-345394508);
    }

    @Override
    public final String getPlaceholder() {
        return rawNode.getStringValue(-1619480218);
    }

    // The int only selects this overload.
    public QuestionWrapper(RawNode node, int i) {
        super(node);
    }
}
