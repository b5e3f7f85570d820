/*
 * Refers to a media list, read with MediaListNode19.class under the same first key that
 * AttachmentRefNode uses.
 */
package app.model;

public final class MediaRefNode11 extends ContextNode implements MediaRef3ItemListH {
    public MediaRefNode11(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final MediaListItemListG getItemListH() {
        return (MediaListItemListG) getCachedNullableTree(-413102376, MediaListNode19.class, 910375555);
    }
}
