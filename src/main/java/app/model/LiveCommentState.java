/*
 * What the live comment subscriber (TypedListener) keeps: the feedback ids it follows, the id of the
 * comment it waits for, the pending comments and removed ids by key, the listener told of a
 * confirmed pending comment, and the sink and update id that new comments go to.
 */
package app.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LiveCommentState {
    public final Set<String> feedbackIds = new HashSet<>();
    public final Map<String, CommentUpdate> pendingComments = new HashMap<>();
    public final Set<String> removedIds = new HashSet<>();
    public String targetId;
    public LiveCommentListener listener;
    public ResultSink resultSink;
    public String updateId;
}
