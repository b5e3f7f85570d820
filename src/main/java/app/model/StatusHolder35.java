/*
 * Holds a nested Status7 node, so reading a status takes two calls: getStatusHolder, then
 * getStatus.
 */
package app.model;

public final class StatusHolder35 extends CacheHolder implements TimingRefProviderStatusHolder {
    public StatusHolder35(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final Status7Api getStatusHolder() {
        return (Status7Api) getCachedNullableTree(1766477103, Status7.class, 2042972630);
    }
}
