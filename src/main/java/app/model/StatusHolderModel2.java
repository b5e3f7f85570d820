/*
 * Implements LinkTypeRegistry by reading a StatusFlagModel child through getCachedReinterpret,
 * cast to StatusFlagSource.
 */
package app.model;

public final class StatusHolderModel2 extends CacheHolder implements StatusHolderModel2Registry {
    public StatusHolderModel2(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final StatusFlagSource getLinkTypeRegistry() {
        return (StatusFlagSource) this.getCachedReinterpret(1460210808, StatusFlagModel.class, -2034208473);
    }
}
