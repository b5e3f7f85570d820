/*
 * getHeader fetches its child through getRequiredNode and wraps it as a ProfileHeader with no null
 * check, unlike the optional edges.
 */
package app.model;

public final class ProfileHeaderEdge extends BaseModel implements ProfileHeaderEdgeModel {
    public ProfileHeaderEdge(RawNode node) { super(node); }

    public ProfileHeaderEdge(RawNode node, int flags) { super(node); }

    @Override
    public final ProfileHeaderModel getHeader() {
        RawNode node = nodeStore.getRequiredNode(-1656411014);
        return new ProfileHeader(node);
    }
}
