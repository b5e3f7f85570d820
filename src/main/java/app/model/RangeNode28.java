/*
 * Node implementing Color whose getRange result comes from BindingHelper.bindOwner applied to this
 * node.
 */
package app.model;

public final class RangeNode28 extends ContextNode implements ColorRange {
    public RangeNode28(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final BodyPart getRange() {
        return BindingHelper.bindOwner(this);
    }
}
