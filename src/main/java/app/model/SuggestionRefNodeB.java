/*
 * The getter calls the static NodeLookupB.getNullableTree with this node, the SuggestionRefNode
 * class and one integer, instead of an inherited keyed lookup.
 */
package app.model;

public final class SuggestionRefNodeB extends ContextNode implements HasSuggestionRefB {
    public SuggestionRefNodeB(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasSuggestionRef getSuggestionRefB() {
        return (HasSuggestionRef)NodeLookupB.getNullableTree(this, SuggestionRefNode.class, 723194158);
    }
}
