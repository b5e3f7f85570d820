/*
 * Builds request input by writing an id and a nested message subtree into the inherited NodeStore.
 */
package app.model;

public final class MessageInputBuilder extends ThreadFolderInfo implements IdSettableSetId, MessageSettableSetId {
    public MessageInputBuilder(RequestParams requestParams) {
        super(requestParams);
    }

    @Override
    public final IdSettableSetId setId(String id) {
        this.NodeStore.registerId(id);
        this.NodeStore.setValue(id, "id", "id");
        return this;
    }

    @Override
    public final void setMessage(MessageTextHolder message) {
        // A non-null message must extend ThreadFolderInfo or the cast throws; null is passed to
        // setTree as null.
        this.NodeStore.setTree(message != null ? ((ThreadFolderInfo) message).NodeStore : null, "message", "message");
    }
}
