/*
 * Resolves an optional child by the type name "XFBConversationStarterTextSuggestion" and a key,
 * and wraps it as PlaceholderNode; when no child is found it returns null.
 */
package app.model;

public final class SuggestionNode2 extends BaseNode implements SuggestionNode2Item {
    public SuggestionNode2(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final PlaceholderItem getSuggestion() {
        RawNode rawNode = nodeStore.getNamedNode("XFBConversationStarterTextSuggestion", 1867239433);
        return rawNode == null ? null : new PlaceholderNode2(rawNode, 0);
    }
    // Variant without the argument check.
    public SuggestionNode2(RawNode raw, int unused) {
        super(raw);
    }
}
