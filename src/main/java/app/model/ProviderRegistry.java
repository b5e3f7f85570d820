/*
 * Model of the provider registry node that TypeHolder3 makes over a child handle of its response
 * node.
 */
package app.model;

public class ProviderRegistry extends BaseModel {
    public ProviderRegistry(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
