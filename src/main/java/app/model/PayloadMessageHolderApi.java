/*
 * The payload message contract, giving the payload message (BlockContentApi). PayloadMessageHolder is
 * its implementation.
 */
package app.model;

public interface PayloadMessageHolderApi {
    BlockContentApi getPayloadMessage();
}
