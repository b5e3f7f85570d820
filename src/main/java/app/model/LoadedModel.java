/*
 * An on-device (NPU) model that a ModelLoaderClient has loaded; OwnedModelLoaderClientProvider
 * only hands it back to its caller, so it declares no members.
 */
package app.model;

public interface LoadedModel {
}
