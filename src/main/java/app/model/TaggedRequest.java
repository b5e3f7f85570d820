/*
 * Request message marked Tagged. It is built either empty or from an existing message plus a
 * request id, and both values go straight to BaseMessage.
 */
package app.model;

/**
 * Tagged request type.
 */

public final class TaggedRequest extends BaseMessage implements Tagged {

    /**
     * Creates a tagged request.
     */
    public TaggedRequest() {
        super(CollectionUtils.emptyList());
    }

    /**
     * Creates a tagged request from another message and a string value.
     */
    public TaggedRequest(BaseMessage request, String requestId) {
        super(request, requestId);
    }

}
