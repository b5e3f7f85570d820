/*
 * The thread reference node enabled contract, giving the enabled flag. One kind of
 * ThreadReferenceNode; TimestampFlagModel implements it. RecordModel and ThreadNodeImpl hold it as
 * ThreadReferenceNode.
 */
package app.model;

public interface ThreadReferenceNodeEnabled extends ThreadReferenceNode {
    boolean isEnabled();
}
