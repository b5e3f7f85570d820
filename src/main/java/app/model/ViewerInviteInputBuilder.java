/*
 * Writes the fields of a group-invite request into the inherited request parameters: an accepted
 * flag, the invite id, the viewer join state and a cleared invite tree.
 */
package app.model;

public final class ViewerInviteInputBuilder extends ThreadFolderInfo implements InviteGroupInput, InviteGroupFields {
    @Override
    public void setHasViewerAcceptedInvite(Boolean bool) {
        params.putValue(bool, "has_viewer_accepted_invite", "has_viewer_accepted_invite");
    }

    @Override
    public InviteGroupInput setInviteId(String str) {
        // A null id is rejected before anything is written, so the parameters are left untouched
        // on failure.
        ParameterChecks.checkNotNull(str, 0);
        RequestParams requestParams = params;
        // The id is registered before it is stored, in the same order JoinInputBuilder uses.
        requestParams.registerId(str);
        requestParams.putValue(str, "id", "id");
        return this;
    }

    @Override
    public void clearViewerInvite() {
        // Clearing stores a null tree under the invite key instead of removing the key.
        params.putTree(null, "viewer_invite_to_group", "viewer_invite_to_group");
    }

    @Override
    public void setViewerJoinState(KindEnum2 kindEnum2) {
        params.putEnum(kindEnum2, "viewer_join_state", "viewer_join_state");
    }

    public ViewerInviteInputBuilder(RequestParams requestParams) {
        super(requestParams);
    }
}
