/*
 * Reaches a TagValueRef through NodeLookupB.lookupNestedTree; TagValueBoxRef wraps this node one
 * level further out.
 */
package app.model;

public final class TagValueBox extends ContextNode implements MessageHolderTypeTagValueBox {

    public TagValueBox(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ThreadHolderTypeTagValueRef getTagValueBox() {
        return (ThreadHolderTypeTagValueRef) NodeLookupB.lookupNestedTree(this, TagValueRef.class, -1496351935);
    }
}
