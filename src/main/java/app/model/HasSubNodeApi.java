/*
 * Typed access to the payload (PayloadModel). ContainerNodeD3 is its implementation.
 */
package app.model;

public interface HasSubNodeApi {
    SettingsHolderInfo getPayload();
}
