/*
 * The bridge contract, giving the bridge node (StyleInfo). Implemented by BridgeModel.
 */
package app.model;

public interface BridgeInterface {
    StyleInfo getBridgeNode();
}
