/*
 * Loads an on-device (NPU) model for a request, or gives null when there is nothing to load.
 * OwnedModelLoaderClientProvider is the one that owns its loader client.
 */
package app.model

interface ModelLoaderProvider {
  suspend fun loadModel(request: ModelRequest): LoadedModel?
}
