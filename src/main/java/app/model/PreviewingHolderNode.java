/*
 * Heads the previewing chain: holds a PreviewingNode read by the nullable tree lookup, which leads
 * on to PreviewingProfilesNode's paginated invitee profiles.
 */
package app.model;

public final class PreviewingHolderNode extends ContextNode implements PreviewingHolder {
    public PreviewingHolderNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final PreviewingList previewing() {
        return (PreviewingList) getCachedNullableTree(-1096463820, PreviewingNode.class, 495152712);
    }
}
