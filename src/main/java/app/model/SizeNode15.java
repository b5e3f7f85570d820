/*
 * Node whose size range is the BodyPart that BindingHelper.bindOwner returns for this node.
 */
package app.model;

public final class SizeNode15 extends ContextNode implements PaddingApi2 {
    public SizeNode15(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final BodyPart getSizeRange() {
        return BindingHelper.bindOwner(this);
    }
}
