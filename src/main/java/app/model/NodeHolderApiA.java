/*
 * Typed access to the node value (FrameApi). NodeHolderA3 is its implementation, and NodeHolderB5 uses
 * it.
 */
package app.model;

public interface NodeHolderApiA {
    FrameApi getNodeValue();
}
