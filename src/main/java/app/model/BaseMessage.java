/*
 * Base of the request and response messages (DefaultRequest, DefaultResponse, TaggedRequest): the
 * parts a message is made of, and the request id of one made from another message.
 */
package app.model;

import java.util.List;

public abstract class BaseMessage {
    protected final List<?> parts;
    protected final String requestId;

    protected BaseMessage(List<?> parts) {
        this.parts = parts;
        this.requestId = null;
    }

    /** The other message's parts, under the given request id. */
    protected BaseMessage(BaseMessage message, String requestId) {
        this.parts = message.parts;
        this.requestId = requestId;
    }
}
