/*
 * Mirrors EditableCoverNode with the same keys for editable, id and name, but builds the cover
 * key's tree as CoverImageTree.
 */
package app.model;

public final class EditableImageNode extends ContextNode implements VideoSourceCoverImage {
    public EditableImageNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final VideoUriSource getCoverImage() {
        // Same key as EditableCoverNode.getCoverPhoto; the trailing int and the class differ, so
        // the two reads give different types.
        return (VideoUriSource) getCachedNullableTree(1782764648, CoverImageTree.class, -604007178);
    }

    @Override
    public final boolean isEditable() {
        return getBooleanValue(977156827);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
