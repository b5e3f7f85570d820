/*
 * Profile card with an id from TreeStrings.readId and a reference held as a PostHolderNode child
 * tree; several viewer nodes reinterpret their data as this class.
 */
package app.model;

public final class ProfileCardNode3
    extends ContextNode
    implements IdWithRefReference {

    public ProfileCardNode3(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public ReferenceHolderPost getReference() {
        return (ReferenceHolderPost) getCachedNullableTree(180404393, PostHolderNode.class, -2007280367);
    }

    @Override
    public String getId() {
        return TreeStrings.readId(this);
    }

}
