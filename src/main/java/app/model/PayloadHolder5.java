/*
 * Looks up one child through RawNode.findChild and wraps it as a ListHolder17 behind ChildValueB.
 * A missing child gives null, and every call builds a new wrapper.
 */
package app.model;

public final class PayloadHolder5 extends BaseNode implements PayloadHolder5B {

    public PayloadHolder5(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public PayloadHolder5(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final ChildValueBCaption getChild() {
        RawNode entryRef = RawNode.findChild(NodeStore, 984228498);
        if (entryRef != null) {
            return new ListHolder17(entryRef, 0);
        }
        return null;
    }

}
