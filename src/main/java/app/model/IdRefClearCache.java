/*
 * Exposes the id, plus the clearCache() call. One kind of IdRef; IdNode61 implements it. IdHolder33
 * and IdRefHolderNode3 hold it as IdRef.
 */
package app.model;

public interface IdRefClearCache extends IdRef {
    void clearCache();
    String getId();
}
