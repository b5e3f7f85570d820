/*
 * Top of the TagValue chain that leads down to TagValue3's tag; its TagValueBoxRef child comes
 * from TreeFieldResolver.resolveNestedTree.
 */
package app.model;

public final class TagValueBoxSet extends ContextNode implements MessageHolderSourceTypeTagValueBoxSet {

    public TagValueBoxSet(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MessageNode8TagValueBoxRef getTagValueBoxSet() {
        return (MessageNode8TagValueBoxRef) TreeFieldResolver.resolveNestedTree(this, TagValueBoxRef.class, -1760309950);
    }
}
