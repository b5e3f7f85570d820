/*
 * Thin ThreadFolderInfo subclass, built only from the given RequestParams.
 */
package app.model;

public final class CacheRecordB extends ThreadFolderInfo {
    public CacheRecordB(RequestParams requestParams) {
        super(requestParams);
    }
}
