/*
 * Typed access to the account. Implemented by ImageSizeItemHolder; ImageLayerHolder passes it around.
 */
package app.model;

public interface ImageLayerSpec {
    Account getAccount();
}
