/*
 * Typed access to the timestamp node. NodeWrapperR2 implements it.
 */
package app.model;

public interface TimestampNodeHolder {
    TimestampNodeContract getTimestampNode();
}
