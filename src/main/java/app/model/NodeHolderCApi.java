/*
 * Read view over a node: its timestamp node (TimestampApi). Implemented by NodeHolderC2.
 */
package app.model;

public interface NodeHolderCApi {
    TimestampNodeSpec getTimestampNode();
}
