/*
 * getVideoList resolves a single ProfileLinkTarget2 through IndexUtils.resolveIndex and casts it,
 * so it returns one target rather than a list.
 */
package app.model;

public final class ProfileLinkHolder6 extends ContextNode implements ProfileLinkHolder6Api {
    public ProfileLinkHolder6(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileLinkTarget2Api getVideoList() {
        return (ProfileLinkTarget2Api) IndexUtils.resolveIndex(this, ProfileLinkTarget2.class, -1525489260);
    }
}
