/*
 * Message that only passes an empty list to BaseMessage and adds nothing of its own.
 */
package app.model;

/**
 * Default request type.
 */

public final class DefaultRequest extends BaseMessage {

    /**
     * Creates a default request.
     */
    public DefaultRequest() {
        super(CollectionUtils.emptyList());
    }

}
