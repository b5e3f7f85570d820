/*
 * Thin ThreadFolderInfo subclass, built only from the given RequestParams.
 */
package app.model;

public final class CacheRecordA extends ThreadFolderInfo {
    public CacheRecordA(RequestParams requestParams) {
        super(requestParams);
    }
}
