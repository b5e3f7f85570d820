/*
 * Exposes the previewing list as a Board by reinterpreting its child as PreviewingProfilesNode,
 * which holds the paginated profiles.
 */
package app.model;

public final class PreviewingNode extends ContextNode implements PreviewingList {
    public PreviewingNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final Board previewingList() {
        return (Board) getCachedReinterpret(916947620, PreviewingProfilesNode.class, -1128253166);
    }
}
