/*
 * The root of the tag style chain: getStyleSource fetches a TagWrapper7 with
 * ProtoUtils.getRequiredTreeField.
 */
package app.model;

public final class TagTreeWrapper extends ContextNode implements StyleHolder2 {
    public TagTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final StyleSource2 getStyleSource() {
        return (StyleSource2) ProtoUtils.getRequiredTreeField(this, TagWrapper7.class, 861217007);
    }
}
