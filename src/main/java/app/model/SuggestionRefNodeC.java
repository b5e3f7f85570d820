/*
 * Wraps SuggestionRefNodeB under key 92645877, the same key FlagRefNodeC uses for its own wrapped
 * child.
 */
package app.model;

public final class SuggestionRefNodeC extends ContextNode implements HasSuggestionRefC {
    public SuggestionRefNodeC(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasSuggestionRefB getSuggestionRefC() {
        return (HasSuggestionRefB)this.getCachedNullableTree(92645877, SuggestionRefNodeB.class, -972628229);
    }
}
