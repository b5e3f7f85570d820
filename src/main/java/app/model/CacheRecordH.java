/*
 * Thin ThreadFolderInfo subclass, built only from the given RequestParams.
 */
package app.model;

public final class CacheRecordH extends ThreadFolderInfo {
    public CacheRecordH(RequestParams requestParams) {
        super(requestParams);
    }
}
