/*
 * Model of the share that ListSectionNode makes over its required share child, read as a
 * ThreadNode4: each getter reads the field its name gives (getThreadInfo reads "thread_info", a
 * ThreadInfo; getThreadMedia "thread_media"; isThreadMuted "is_thread_muted";
 * getThreadParticipants "thread_participants", a ThreadParticipants; getThreadTimestamp
 * "thread_timestamp"; getThreadSettings "thread_settings", a member-less node; isThreadArchived
 * "is_thread_archived"; getId "id"; getUrl "url").
 */
package app.model;

public class ShareEntryNode extends BaseModel implements ThreadNode4 {
    private static final int THREAD_INFO = "thread_info".hashCode();
    private static final int THREAD_MEDIA = "thread_media".hashCode();
    private static final int IS_THREAD_MUTED = "is_thread_muted".hashCode();
    private static final int THREAD_PARTICIPANTS = "thread_participants".hashCode();
    private static final int THREAD_TIMESTAMP = "thread_timestamp".hashCode();
    private static final int THREAD_SETTINGS = "thread_settings".hashCode();
    private static final int IS_THREAD_ARCHIVED = "is_thread_archived".hashCode();
    private static final int ID = "id".hashCode();
    private static final int URL = "url".hashCode();

    public ShareEntryNode(ModelFields handle) {
        super(handle);
    }

    @Override
    public ThreadInfo getThreadInfo() {
        RawNode child = reader.getOptionalNode(THREAD_INFO);
        return child == null ? null : new ThreadInfo(child);
    }

    @Override
    public CategoryKind2 getThreadMedia() {
        return reader.getEnum(THREAD_MEDIA, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isThreadMuted() {
        return reader.getBoolean(IS_THREAD_MUTED);
    }

    @Override
    public ThreadParticipants getThreadParticipants() {
        RawNode child = reader.getOptionalNode(THREAD_PARTICIPANTS);
        return child == null ? null : new ThreadParticipants(child);
    }

    @Override
    public long getThreadTimestamp() {
        return reader.getLong(THREAD_TIMESTAMP);
    }

    @Override
    public ThreadSettings getThreadSettings() {
        RawNode child = reader.getOptionalNode(THREAD_SETTINGS);
        return child == null ? null : new PlainNodeModel(child);
    }

    @Override
    public boolean isThreadArchived() {
        return reader.getBoolean(IS_THREAD_ARCHIVED);
    }

    @Override
    public String getId() {
        return reader.getString(ID);
    }

    @Override
    public String getUrl() {
        return reader.getString(URL);
    }
}
