/*
 * Hands on a nested request input builder as its params (null for none), as
 * CacheIdEntryPointBuilder.setEntryPointInfo does inline. CommentsBuilder, NodeBuilder,
 * RepostInfoBuilder and the other builders that nest an input call it. contextFor hands a setter
 * its builder's params.
 */
package app.model;

import android.os.Handler;
import android.util.SparseArray;

public final class BooleanUtil {
    private BooleanUtil() {
    }

    public static BuilderParams unwrap(Object builder) {
        return builder != null ? ((ThreadFolderInfo) builder).params : null;
    }

    // The params a builder's setter fills, for the value it is about to store: FileNodeBuilder,
    // IdBooleanBuilder, MessageFieldsBuilder, ReactionCountModel2 and SyncRequest use it where
    // their other setters read this.context.
    public static ContextHolder contextFor(ThreadFolderInfo builder, Object value) {
        return builder.context;
    }

    // The value that a marker stores in the context (TextContentBuilder, MessageContentBuilder): a
    // nested input is held as the nested builder's params, which the context's node then makes a
    // child node (RequestParamsMap.getTreeNode), so the unwrapped part is stored as it is.
    public static Object wrapValue(ContextHolder context, Object part) {
        return part;
    }

    // The same params, as the request that GroupParticipantsBuilder's adders put each list in.
    public static RequestParams createRequest(ThreadFolderInfo builder, Object value) {
        return builder.params;
    }

    /** An empty map of ints to values (ChainFilterHolder's and GroupFilterHolder's holders by position). */
    public static SparseArray newSparseArray() {
        return new SparseArray();
    }

    /** Posts the message of that number to the track's handler (SourceReadyListener). */
    public static void sendMessage(Handler target, int what) {
        target.sendEmptyMessage(what);
    }

    /** The error for data that can't be decoded (SimpleDecoder's undecodable image bytes). */
    public static MalformedDataException createDecodeError(String message, Throwable cause) {
        return new MalformedDataException(message, cause);
    }
}
