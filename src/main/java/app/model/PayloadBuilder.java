/*
 * Input builder that registers and writes an id, and writes a PayloadValue through setTypedValue
 * under a key taken from ResourceStrings.
 */
package app.model;

public final class PayloadBuilder extends ThreadFolderInfo implements ErrorListSetterSetId, ErrorListStringSetterSetId {
    public PayloadBuilder(RequestParams requestParams) {
        super(requestParams);
    }

    @Override
    public final ErrorListSetterSetId setId(String id) {
        this.NodeStore.registerId(id);
        this.NodeStore.setValue(id, "id", "id");
        return this;
    }

    @Override
    public final void setPayload(PayloadValue payloadValue) {
        this.NodeStore.setTypedValue(payloadValue, ResourceStrings.getString(5953), ResourceStrings.getString(5953));
    }
}
