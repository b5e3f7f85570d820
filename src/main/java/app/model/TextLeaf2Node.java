/*
 * Leaf with one string, getText under key 3556653, returned by TextCapabilityNode as its NoteText.
 */
package app.model;

public final class TextLeaf2Node extends ContextNode implements NoteText {
    public TextLeaf2Node(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
