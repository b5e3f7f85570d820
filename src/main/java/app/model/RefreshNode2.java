/*
 * The cache node that NodeWrapper0b.getCacheNode makes over its child handle: a family B model of
 * that node (a CacheHolder) that reads nothing of its own.
 */
package app.model;

public class RefreshNode2 extends CacheHolder {
    public RefreshNode2(ModelFields handle, int typeTag) {
        super(handle, typeTag);
    }
}
