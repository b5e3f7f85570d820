/*
 * Model record linking to one OwnerNode38, returned under its OwnerInfo interface.
 */
package app.model;

public final class OwnerHolder26 extends CacheHolder implements HasOwnerHolder {

    public OwnerHolder26(int type, int[] fields) { super(type, fields); }

    @Override public OwnerInfoApi getOwnerNode() { return (OwnerInfoApi) getCachedNullableTree(-1408282967, OwnerNode38.class, -837237203); }
}
