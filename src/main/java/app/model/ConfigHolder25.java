/*
 * Holder that wraps a required subtree as ConfigNode14 on each call, so repeated calls create
 * separate wrappers.
 */
package app.model;

public final class ConfigHolder25 extends BaseModel implements ConfigHolderFieldsConfigNode, ConfigHolderApi {
    public ConfigHolder25(RawNode reader) {
        super(reader);
    }

    public ConfigHolder25(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final ConfigFields getConfigNode() {
        return new ConfigNode14(reader.getRequiredTree(-291554253));
    }
}
