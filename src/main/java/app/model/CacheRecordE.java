/*
 * Thin ThreadFolderInfo subclass, built only from the given RequestParams.
 */
package app.model;

public final class CacheRecordE extends ThreadFolderInfo {
    public CacheRecordE(RequestParams requestParams) {
        super(requestParams);
    }
}
