/*
 * Holds a single label string, read by key from the wrapped node's store each time getLabel runs.
 */
package app.model;

public final class LabelWrapper21 extends BaseNode implements LabelModel6Contract {
    public LabelWrapper21(RawNode node) {
        super(node);
    }
    @Override
    public String getLabel() {
        return nodeStore.getString(2030734834);
    }
    public LabelWrapper21(RawNode node, int flags) {
        super(node);
    }
}
