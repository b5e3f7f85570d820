/*
 * Read view over a node details node: its node details (ImageNode3). NodeAdapterA is its
 * implementation.
 */
package app.model;

public interface NodeDetailsSource {
    ImageNode3 getNodeDetails();
}
