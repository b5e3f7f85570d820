/*
 * Element of MediaUriListModel whose single LeadImageNode subtree uses first key 266399994, the
 * same key ActionModel22's page lookup uses.
 */
package app.model;

public final class MediaUriModel extends ContextNode implements MediaUriNodeMediaUriTree {
    public MediaUriModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final LeadImageInterfaceLinkAction getMediaUriTree() {
        return (LeadImageInterfaceLinkAction) getCachedNullableTree(266399994, LeadImageNode.class, -1078134652);
    }
}
