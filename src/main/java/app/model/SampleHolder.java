/*
 * Looks up one child with NodeStore.getChildNode and wraps it as a TotalRef, whose getOrder reads
 * that child's int. It returns null when the child is absent.
 */
package app.model;

public final class SampleHolder extends BaseNode implements OrderHolder{

    public SampleHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public SampleHolder(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final OrderSource getOrderSource() {
        RawNode entryRef = NodeStore.getChildNode(-122309748);
        if (entryRef != null) {
            return new TotalRef(entryRef, 0);
        }
        return null;
    }

}
