/*
 * Input builder for TimestampOwnerB that registers and writes an id and writes a Long
 * resolved-request local time into the inherited NodeStore.
 */
package app.model;

public final class ParticipantRequestResolvedBuilder extends ThreadFolderInfo implements TimestampOwnerBSetId, TimestampSetterBSetId {
    public ParticipantRequestResolvedBuilder(RequestParams requestParams) {
        super(requestParams);
    }

    @Override
    public final TimestampOwnerBSetId setId(String id) {
        this.NodeStore.registerId(id);
        this.NodeStore.setValue(id, "id", "id");
        return this;
    }

    @Override
    public final void setLocalRequestTimeParticipantRequestResolved(Long l) {
        this.NodeStore.setValue(l, "local_request_time_participant_request_resolved", "local_request_time_participant_request_resolved");
    }
}
