/*
 * Flat configuration model: one boolean enabled flag and ten string fields, each read straight
 * from the reader by its own key, with no caching or defaulting in this class.
 */
package app.model;

public final class ConfigNode14 extends BaseModel implements ConfigFields {
    public ConfigNode14(RawNode reader) {
        super(reader);
    }

    /**
     * Only the enabled flag is boolean; every other getter returns the raw string stored under its
     * key.
     */
    @Override
    public final boolean isConfigEnabled() {
        return reader.getBooleanValue(2124696557);
    }

    @Override
    public final String getConfigName() {
        return reader.getStringValue(-1191245906);
    }

    @Override
    public final String getConfigValue() {
        return reader.getStringValue(-2094374829);
    }

    @Override
    public final String getConfigKey() {
        return reader.getStringValue(-595249353);
    }

    @Override
    public final String getConfigType() {
        return reader.getStringValue(1397071485);
    }

    @Override
    public final String getConfigUri() {
        return reader.getStringValue(-147550636);
    }

    @Override
    public final String getConfigLabel() {
        return reader.getStringValue(-554876207);
    }

    @Override
    public final String getConfigHint() {
        return reader.getStringValue(265403981);
    }

    @Override
    public final String getConfigDefault() {
        return reader.getStringValue(-1883598587);
    }

    @Override
    public final String getConfigGroup() {
        return reader.getStringValue(1647305544);
    }

    /**
     * The order comes back as a string, not a number, so any numeric sorting by it needs the
     * caller to parse it first.
     */
    @Override
    public final String getConfigOrder() {
        return reader.getStringValue(1628427599);
    }
}
