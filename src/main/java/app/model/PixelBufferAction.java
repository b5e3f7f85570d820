/*
 * The GraphQL enum PixelBufferAction as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum PixelBufferAction {
    PIXEL_BUFFERED,
    PIXEL_DISPATCHED,
    QUEUE_ABANDONED,
    QUEUE_EVICTED,
    QUEUE_FLUSHED,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
