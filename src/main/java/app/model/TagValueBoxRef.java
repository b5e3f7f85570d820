/*
 * Wraps one TagValueBox, read via ProtoUtils.readNestedTree, and sits between TagValueBoxSet and
 * TagValueBox in the chain.
 */
package app.model;

public final class TagValueBoxRef extends ContextNode implements MessageNode8TagValueBoxRef {

    public TagValueBoxRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MessageHolderTypeTagValueBox getTagValueBoxRef() {
        return (MessageHolderTypeTagValueBox) ProtoUtils.readNestedTree(this, TagValueBox.class, 2057109842);
    }
}
