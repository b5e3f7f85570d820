/*
 * The list bridge contract, giving the list bridge result (ActionBase). Implemented by ListBridge.
 */
package app.model;

public interface ListBridgeType {
    ActionBase getListBridgeResult();
}
