/*
 * Serves FooterHolder13, which Section17 returns; its only accessor, the id, comes from
 * ContextUtils.getId.
 */
package app.model;

public final class FooterImpl extends CacheHolder implements FooterHolder13, FooterType, FooterProvider {

    public FooterImpl(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.IdHolder
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
