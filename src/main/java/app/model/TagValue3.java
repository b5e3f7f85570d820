/*
 * Innermost node of the TagValue chain, exposing a tag from FutureBinder.readOwner.
 */
package app.model;

public final class TagValue3 extends ContextNode implements FieldBagNodeTypeTag {

    public TagValue3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OwnerBase getTag() {
        return FutureBinder.readOwner(this);
    }
}
