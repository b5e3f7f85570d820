/*
 * Plain model of a config model node over a child handle, as ItemModel5 builds it and returns it as
 * ConfigApi. ConfigModel itself is a cached tree model; ConfigApi declares no members, so this
 * reads no field of its own.
 */
package app.model;

public class ConfigModelRecord extends BaseModel implements ConfigApi {
    public ConfigModelRecord(ModelFields handle) {
        super(handle);
    }
}
