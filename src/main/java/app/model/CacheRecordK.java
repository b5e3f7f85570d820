/*
 * Thin ThreadFolderInfo subclass, built only from the given RequestParams.
 */
package app.model;

public final class CacheRecordK extends ThreadFolderInfo {
    public CacheRecordK(RequestParams requestParams) {
        super(requestParams);
    }
}
