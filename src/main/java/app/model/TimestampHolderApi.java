/*
 * Typed access to the timestamp node (TimestampView). Implemented by TimestampHolderNode2.
 */
package app.model;

public interface TimestampHolderApi {
    TimestampView getTimestampNode();
}
