/*
 * Exposes the payload list (PayloadListApiPayloads). PayloadListRefNode implements it, and
 * PayloadWrapperNode uses it.
 */
package app.model;

public interface PayloadListRef {
    PayloadListApiPayloads getPayloadList();
}
