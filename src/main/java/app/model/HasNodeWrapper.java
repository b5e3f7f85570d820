/*
 * Read view over a has node wrapper node: its node wrapper (ShadowApi). Implemented by
 * NodeWrapperNode2.
 */
package app.model;

public interface HasNodeWrapper {
    ShadowApi getNodeWrapper();
}
