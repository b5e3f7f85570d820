/*
 * Thin ThreadFolderInfo subclass, built only from the given RequestParams.
 */
package app.model;

public final class CacheRecordC extends ThreadFolderInfo {
    public CacheRecordC(RequestParams requestParams) {
        super(requestParams);
    }
}
