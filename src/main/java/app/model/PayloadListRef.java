/*
 * Exposes the payload list. PayloadListRefNode implements it, and PayloadWrapperNode uses it.
 */
package app.model;

public interface PayloadListRef {
    PayloadListApiPayloads getPayloadList();
}
