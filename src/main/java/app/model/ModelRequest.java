/*
 * A request for one on-device (NPU) model: its key, its name and, where one is asked for, its
 * version. The NPU model delivery reads it to fetch the model and names the model in its logs.
 */
package app.model;

public final class ModelRequest {
    public final String key;
    public final String modelName;
    public final Object version;

    public ModelRequest(String key, String modelName, Object version) {
        this.key = key;
        this.modelName = modelName;
        this.version = version;
    }
}
