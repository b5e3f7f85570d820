/*
 * Model of the suggestion tree node that AttendingEventSuggestedEventListSection reads through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class SuggestionTree extends ContextNode {
    public SuggestionTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
