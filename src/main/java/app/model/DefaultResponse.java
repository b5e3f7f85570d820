/*
 * Response message that only passes an empty list to BaseMessage and adds nothing else.
 */
package app.model;

/**
 * Default response type.
 */

public final class DefaultResponse extends BaseMessage {

    /**
     * Creates a default response.
     */
    public DefaultResponse() {
        super(CollectionUtils.emptyList());
    }

}
