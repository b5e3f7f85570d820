/*
 * Thin ThreadFolderInfo subclass, built only from the given RequestParams.
 */
package app.model;

public final class CacheRecordJ extends ThreadFolderInfo {
    public CacheRecordJ(RequestParams requestParams) {
        super(requestParams);
    }
}
