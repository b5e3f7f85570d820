/*
 * Routes events by kind. Kind 0 merges live comment events into a LiveCommentState, kind 1 applies
 * feedback to a StoryUpdater, and any other kind refreshes a LoadingController. The target and
 * event must have the types that their kind's branch casts to.
 */
package app.model;

import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLStory;

import java.util.ArrayList;

public final class TypedListener implements Listener {

  public final int kind;
  public final Object target;

  public TypedListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onEvent(Object event) {
    switch (this.kind) {
      case 0:
        handleComment((CommentEventBase) event, (LiveCommentState) this.target);
        break;
      case 1:
        handleStory((FeedbackEvent) event, (StoryUpdater) this.target);
        break;
      default:
        ((LoadingController) this.target).refresher.refresh();
    }
  }

  private static void handleComment(CommentEventBase event, LiveCommentState state) {
    // Records whether the feedback id was tracked, which picks the final log message.
    final boolean logged;
    NullChecks.checkArg(event, 0);
    GraphQLComment comment = event.comment;
    // Events without a comment, or whose comment has no feedback, are dropped without logging.
    if (comment != null && comment.getFeedback() != null) {
      String feedbackId = event.feedbackId;
      String loggingKey = "LiveCommentUpdateEventSubscriber";
      if (state.feedbackIds.contains(feedbackId)) {
        CommentUpdate commentEvent =
            CommentConverter.convert(null, null, null, comment);
        if (commentEvent == null) {
          ErrorLogger2.log(loggingKey, "Received invalid comment.");
          return;
        }
        boolean bad = false;
        String eventId = commentEvent.id;
        // An empty id is allowed only when the converted comment exists with non-empty content.
        // Example: id "" with content "hi" passes, while id "" with empty content is rejected.
        if (eventId == null || eventId.length() == 0) {
          GraphQLComment node2 = commentEvent.comment;
          if (node2 == null || node2.getContent().isEmpty()) {
            bad = true;
          }
        }
        if (bad) {
          ErrorLogger2.log(loggingKey, "Received invalid comment.");
          return;
        }
        String key = commentEvent.getKey();
        if (((CommentBase) commentEvent).key.id.equals(state.targetId)) {
          // target match
          CommentUpdate existingEvent = state.pendingComments.remove(key);
          if (existingEvent != null) {
            if (state.listener != null) {
              // The merge runs only when a listener exists, the pending update is complete and the
              // new comment has a nested reply.
              if (existingEvent.isComplete()) {
                GraphQLComment existingBody = existingEvent.getComment();
                // migrate feedback state
                GraphQLComment newParent = commentEvent.comment;
                GraphQLComment reply = null;
                if (newParent != null) {
                  reply = newParent.getNestedComment();
                }
                if (reply != null) {
                  GraphQLFeedback existingFeedback = reply.getCommentFeedback();
                  // When the reply has no feedback, the parent's feedback is used instead; if both
                  // are missing, the illegal-state exception is thrown.
                  if (existingFeedback == null) {
                    existingFeedback = newParent.getFeedback();
                  }
                  CommentBuilder eventBuilder = CommentBuilder.of(commentEvent);
                  CommentNodeBuilder wrapperBuilder = CommentNodeBuilder.of(newParent);
                  CommentNodeBuilder replyBuilder = CommentNodeBuilder.of(reply);
                  if (existingFeedback != null) {
                    FeedbackBuilder feedbackBuilder = FeedbackBuilder.of(existingFeedback);
                    // A copy of that feedback, with one flag set, replaces the reply's feedback.
                    // The reply is then set into the wrapper, which also takes the pending
                    // comment's body.
                    feedbackBuilder.setFlag(904391041, true);
                    replyBuilder.setField(feedbackBuilder.build(), -191501435);
                    wrapperBuilder.setField(replyBuilder.build(), -31654262);
                    wrapperBuilder.setField(existingBody, -1428254752);
                    eventBuilder.comment = wrapperBuilder.build();
                    commentEvent = eventBuilder.build();
                  } else {
                    throw CollectionUtils.illegalState();
                  }
                }
              }
              if (state.listener != null) {
                state.listener.onUpdate(existingEvent, commentEvent);
              }
            }
            // A matched pending update returns here, so it skips local dispatch and the success
            // log.
            return;
          } else {
            // A key found in removedIds is consumed and the event is dropped, which suppresses
            // comments already removed.
            boolean removed = state.removedIds.remove(key);
            if (removed) {
              return;
            }
          }
        }
        CommentBuilder localBuilder = CommentBuilder.of(commentEvent);
        // Comments that are not matched to a pending update are dispatched as a one-item,
        // local-only list.
        localBuilder.localOnly = true;
        ArrayList stitchedEvent = ArgChecks.newArrayList(localBuilder.build());
        ResultSink resultSink = state.resultSink;
        // Without a sink or update id, nothing is dispatched, but success is still logged.
        if (resultSink != null && state.updateId != null) {
          resultSink.dispatch(new CommentListResult(stitchedEvent), CommentEventType.LIVE_COMMENT_EVENT,
            state.updateId, false);
        }
        logged = true;
      } else {
        logged = false;
      }
      if (logged) {
        ErrorLogger2.log(loggingKey, "Received comment successfully.");
      } else {
        ErrorLogger2.log(loggingKey, "Received comment with unknown feedback ID.");
      }
    }
  }

  /**
   * Applies new feedback to the updater's story. The event is ignored when the updater has no unit
   * or the feedback has no display id.
   */
  private static void handleStory(FeedbackEvent event, StoryUpdater updater) {
    NullChecks.checkArg(event, 0);
    FeedUnitProps unit = updater.unit;
    if (unit == null) {
      return;
    }
    GraphQLFeedback feedback = event.feedback;
    if (ContextUtils.getDisplayId(feedback) == null) {
      return;
    }
    FeedUnitProps updated =
        unit.withFeedback(
            BooleanPropReader.buildFeedbackUpdate(
                StoryUtils.unwrap((GraphQLStory) unit.model), feedback));
    // The updated unit is stored before applyStory runs, so the updater already holds the new unit
    // during that call.
    updater.unit = updated;
    updater.applyStory((StoryModel) updated.model);
  }

}
