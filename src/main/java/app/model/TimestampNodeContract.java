/*
 * The timestamp node that NodeWrapperR2.getTimestampNode() returns: TimestampNodeImpl, built there
 * over a child of its node. Its users only hold it, so it declares no members. It stands apart from
 * the TimestampNode class.
 */
package app.model;

public interface TimestampNodeContract {
}
