/*
 * Reads the default flag through ProtoUtils.readFlag; unlike FlagModel11, it offers no presence
 * check.
 */
package app.model;

public final class SimpleFlagModel extends CacheHolder implements SimpleFlagModelNode {
    public SimpleFlagModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final boolean isDefault() {
        return ProtoUtils.readFlag(this);
    }
}
