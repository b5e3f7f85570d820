/*
 * Reads a cover tree, an editable flag, an id and a name by key from cached ContextNode data.
 */
package app.model;

public final class EditableCoverNode extends ContextNode implements MediaSource3CoverPhoto {
    public EditableCoverNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    /**
     * Key 1782764648 is also read by EditableImageNode and LeadImageNode, each with its own class
     * and interface cast.
     */
    @Override
    public final UriSource3 getCoverPhoto() {
        return (UriSource3) getCachedNullableTree(1782764648, CoverTree2.class, 1976144204);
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
