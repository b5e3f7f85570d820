/*
 * Caption leaf whose CaptionValue comes from LongHash.readCaption applied to this whole node.
 */
package app.model;

public final class CaptionNode42 extends ContextNode implements CaptionNode42Api {
    public CaptionNode42(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final CaptionValue getCaption() {
        return LongHash.readCaption(this);
    }
}
