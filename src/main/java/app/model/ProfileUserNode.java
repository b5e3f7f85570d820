/*
 * Looks up the user child by integer key together with the type string "User". A non-null result
 * is wrapped in PageListHolder; otherwise null is returned.
 */
package app.model;

public final class ProfileUserNode extends BaseNode implements ProfileUserApi {

    public ProfileUserNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public UserDetailApi getUserDetail() {
        RawNode rawNode = tree.getTreeOfType("User", 1631704695);
        if (rawNode != null) return new PageListHolder(rawNode, 0);
        return null;
    }

}
