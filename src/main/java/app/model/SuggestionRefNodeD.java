/*
 * Outermost wrapper of the chain SuggestionRefNodeD, C, B, SuggestionRefNode, SuggestionListNode2;
 * its field key also appears in WrapperRefNode.
 */
package app.model;

public final class SuggestionRefNodeD extends ContextNode implements HasSuggestionRefD {
    public SuggestionRefNodeD(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasSuggestionRefC getSuggestionRefD() {
        return (HasSuggestionRefC)this.getCachedNullableTree(-816631278, SuggestionRefNodeC.class, -82162842);
    }
}
