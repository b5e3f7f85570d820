/*
 * Duration view returning a seconds count, read as an int from the wrapped node on each call.
 */
package app.model;

public final class DurationWrapper extends BaseNode implements DurationValue {
    public DurationWrapper(RawNode node) {
        super(node);
    }
    @Override
    public int getDurationSeconds() {
        return nodeStore.getInt(44324844);
    }
    public DurationWrapper(RawNode node, int flags) {
        super(node);
    }
}
