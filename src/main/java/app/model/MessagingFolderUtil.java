/*
 * Builds a messaging folder reference and fills sync request parameters: populateSyncRequest binds
 * the folders and their keys to the request, stores the read timestamp and thread key in params,
 * then attaches a reference from buildFolderReference.
 */
package app.model;

public abstract class MessagingFolderUtil {

    // Builds a "MessagingFolderReference" whose params carry the flag resolved
    // from the folder spec.
    public static final FolderReference buildFolderReference(FolderSpec folder) {
        ArgumentChecks.checkNotNullParameter(folder, 0);
        RequestParams params = ObjectFactory.create(null, "MessagingFolderReference");
        FolderReference reference = new FolderReference(params);
        ThreadFolderInfo folderInfo = FolderKeyFactory.create(folder);
        RequestParams referenceParams = reference.params;
        // The folder key is converted to a Boolean together with the reference's own params, then
        // stored in those params.
        Boolean folderId = BooleanUtil.toBoolean(referenceParams, folderInfo.key);
        referenceParams.putBoolean(ResourceKeys.get(227), folderId);
        return reference;
    }

    // Fills the sync request params and sets the request's messaging folder reference.
    public static void populateSyncRequest(
            RequestParams params,
            SyncRequest request,
            Iterable folders,
            Object readTimestampMs,
            Object lastThreadKey) {
        SyncRequest.bindItems(request, folders);
        SyncRequest.bindItemKeys(request, folders);
        params.put(readTimestampMs, "read_timestamp_ms", "read_timestamp_ms");
        params.put(lastThreadKey, "thread_key", "thread_key");
        // The reference comes from a fixed messaging spec with 0, not from the passed folders.
        request.setFolderReference(buildFolderReference(
                new SyncRequestArgs(SyncSource.MESSAGING, 0L)));
    }
}
