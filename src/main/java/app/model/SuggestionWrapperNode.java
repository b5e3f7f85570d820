/*
 * Adds one level of nesting over SuggestionNode3: the nested object, when present, becomes a
 * SuggestionNode3; otherwise getSuggestion returns null.
 */
package app.model;

public final class SuggestionWrapperNode extends BaseNode implements MediaSetHolder5Suggestion {
    public SuggestionWrapperNode(RawNode node) {
        super(node);
    }

    @Override
    public final MediaSetNode6Suggestion getSuggestion() {
        RawNode value = node.getObjectOrNull(1909780380);
        return value != null ? new SuggestionNode3(value, 0) : null;
    }

    public SuggestionWrapperNode(RawNode node, int unused) {
        super(node);
    }
}
