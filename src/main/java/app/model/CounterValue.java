/*
 * Exposes the value. CountableModel and CounterNode implement it, and AudioAttachmentModel and
 * FileAttachmentModel use it.
 */
package app.model;

public interface CounterValue {
    int getValue();
}
