/*
 * Outermost step of the tagged chain, which runs from this wrapper to TaggedListHolder, the list,
 * each holder and finally the TaggedStringFieldsNode strings.
 */
package app.model;

public final class TaggedListWrapper extends ContextNode implements HasTaggedList {

    @Override
    public HasReasonList getTaggedListWrapped() {
        return (HasReasonList) this.getCachedNullableTree(-100203930, TaggedListHolder2.class, 922175919);
    }

    public TaggedListWrapper(int i, int[] positions) {
        super(i, positions);
    }
}
