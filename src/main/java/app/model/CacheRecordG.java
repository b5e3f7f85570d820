/*
 * Thin ThreadFolderInfo subclass, built only from the given RequestParams.
 */
package app.model;

public final class CacheRecordG extends ThreadFolderInfo {
    public CacheRecordG(RequestParams requestParams) {
        super(requestParams);
    }
}
