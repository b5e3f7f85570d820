/*
 * Exposes a config field as ConfigData. The inherited reinterpret lookup receives a key and
 * ConfigNode.class, and the result is cast.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Reinterpret wrapper C
 */
public final class ReinterpretModelC3 extends BaseModel implements ConfigAccessor {
    @Override
    public final ConfigData getConfig() {
        return (ConfigData) super.getCachedReinterpret(-120901596, ConfigNode28.class, 2056265452);
    }

    public ReinterpretModelC3(int i, int[] a) {
        super(i, a);
    }
}
