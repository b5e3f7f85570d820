/*
 * Returns a nested GraphFeedNode cast to Video3; the cast throws ClassCastException if the fetched
 * object does not implement Video3.
 */
package app.model;

public final class MembersNodeHolderNode extends ContextNode implements MembersNodeFields {

    public MembersNodeHolderNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final Video3 getMembersNode() {
        return (Video3) getCachedNullableTree(-1096463820, GraphFeedNode.class, -109199555);
    }

}
