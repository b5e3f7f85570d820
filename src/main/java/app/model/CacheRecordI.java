/*
 * Thin ThreadFolderInfo subclass, built only from the given RequestParams.
 */
package app.model;

public final class CacheRecordI extends ThreadFolderInfo {
    public CacheRecordI(RequestParams requestParams) {
        super(requestParams);
    }
}
