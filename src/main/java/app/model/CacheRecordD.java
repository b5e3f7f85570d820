/*
 * Thin ThreadFolderInfo subclass, built only from the given RequestParams.
 */
package app.model;

public final class CacheRecordD extends ThreadFolderInfo {
    public CacheRecordD(RequestParams requestParams) {
        super(requestParams);
    }
}
