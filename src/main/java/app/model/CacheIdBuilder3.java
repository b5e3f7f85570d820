/*
 * Sets cache_id and id; only setCacheId returns the builder, as the CacheIdBuilderIface that
 * MediaFileBuilder.setOriginalPost accepts.
 */
package app.model;

public final class CacheIdBuilder3 extends GraphModelBuilderBase implements CacheIdBuilderIface, IdSetterC {
    public CacheIdBuilder3(int i) {
        super(i);
    }

    @Override
    public final CacheIdBuilderIface setCacheId(String str) {
        setString("cache_id", str);
        return this;
    }

    @Override
    public final void setId(String str) {
        setString("id", str);
    }
}
