/*
 * The default flag value comes from ProtoUtils.readFlag, while its presence is checked by key
 * through the inherited reader.
 */
package app.model;

public final class FlagModel11 extends CacheHolder implements FlagModel11Flag {
    public FlagModel11(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final boolean isDefault() {
        return ProtoUtils.readFlag(this);
    }

    @Override
    public final boolean hasDefault() {
        return this.hasFieldValue(-1867169789);
    }
}
