/*
 * Thin ThreadFolderInfo subclass, built only from the given RequestParams.
 */
package app.model;

public final class CacheRecordF extends ThreadFolderInfo {
    public CacheRecordF(RequestParams requestParams) {
        super(requestParams);
    }
}
