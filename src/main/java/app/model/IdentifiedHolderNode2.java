/*
 * Holds one AudioNode child built as IdentifiedNode35; it is the middle step from
 * IdentifiedContainerNode down to the identified node's link, ref and id.
 */
package app.model;

public final class IdentifiedHolderNode2 extends ContextNode implements ThumbnailNode8 {
    public IdentifiedHolderNode2(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final AudioNodeApiIdentifiedNode getThumbnailImage() {
        return (AudioNodeApiIdentifiedNode) getCachedNullableTree(106642994, IdentifiedNode35.class, 460093716);
    }
}
