/*
 * Exposes reaction as a SuggestionWrapperNode over the nested object stored under the same key
 * that ImageNode26 uses for its link target, or returns null when absent.
 */
package app.model;

public final class SuggestionListNode extends BaseNode implements MediaSetRefItemNodeHolder {
    public SuggestionListNode(RawNode node) {
        super(node);
    }

    @Override
    public final MediaSetHolder5 reaction() {
        RawNode value = node.getObjectOrNull(112202875);
        return value != null ? new SuggestionWrapperNode(value, 0) : null;
    }

    public SuggestionListNode(RawNode node, int unused) {
        super(node);
    }
}
