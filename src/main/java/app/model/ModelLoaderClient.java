/*
 * A client of the on-device (NPU) model loader: load gives the model of a key, name and version,
 * or null, and its loader is shut down once the load is over. OwnedModelLoaderClientProvider makes
 * a new client for each load from the factory that it is given.
 */
package app.model;

public interface ModelLoaderClient {
    /** The loader that this client works through. */
    interface Loader {
        void shutDown();
    }

    LoadedModel load(String key, String modelName, Object version);

    Loader getLoader();
}
