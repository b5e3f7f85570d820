/*
 * Input builder that registers and writes an id, then a Long local request time, into the
 * inherited NodeStore.
 */
package app.model;

public final class RequestResolvedTimeBuilder extends ThreadFolderInfo implements TimestampOwnerASetId, TimestampSetterASetId {
    public RequestResolvedTimeBuilder(RequestParams requestParams) {
        super(requestParams);
    }

    @Override
    public final TimestampOwnerASetId setId(String id) {
        this.NodeStore.registerId(id);
        this.NodeStore.setValue(id, "id", "id");
        return this;
    }

    @Override
    public final void setLocalRequestTimeParticipantRequestResolved(Long l) {
        this.NodeStore.setValue(l, "local_request_time_participant_request_resolved", "local_request_time_participant_request_resolved");
    }
}
