/*
 * Exposes a paginable list of EntityWrapperModel elements under a string pagination key;
 * PreviewHolderNode hands this node out from getPreviewHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PreviewConnectionNode extends ContextNode implements PaginatedApi2PreviewConnection {

    public PreviewConnectionNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final PaginableList getPreviewConnection() {
        return getCachedPaginableTreeList("group_previewing_invitee_profiles_connection", EntityWrapperModel.class, 1650415349);
    }

}
