/*
 * Wraps a GraphTree node as a reactor, and EdgeListNode builds one for each item. Its profile is
 * read by ProfileUtil.readProfile.
 */
package app.model;

public final class ReactorNode extends BaseModel implements ReactorLike {

    @Override
    public final ProfileData getProfile() {
        return ProfileUtil.readProfile(this);
    }

    public ReactorNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}
