/*
 * Given only a model (ActionListNode): its own response node.
 */
package app.model;

public final class EntryLookup {
    private EntryLookup() {
    }

    public static RawNode findEntry(Object model) {
        return ResponseTree.of(model);
    }
}
