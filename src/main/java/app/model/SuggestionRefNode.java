/*
 * Wraps SuggestionListNode2 under a fixed key; SuggestionRefNodeB reaches this node, and two
 * further wrappers sit outside it.
 */
package app.model;

public final class SuggestionRefNode extends ContextNode implements HasSuggestionRef {
    public SuggestionRefNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasSuggestionList getSuggestionRef() {
        return (HasSuggestionList)this.getCachedNullableTree(1862143381, SuggestionListNode2.class, -1830317308);
    }
}
