/*
 * Typed access to the timestamp node (TimestampNodeModel). TimestampHolder8 implements it.
 */
package app.model;

public interface TimestampHolderModel {
    TimestampNodeModel getTimestampNode();
}
