/*
 * Exposes the id, plus the reactionSummary() and viewerHasReacted() calls. It is the ReactionApi kind
 * that ReactionHolder15 implements. DetailHolder14 and ReactionCount hold it as ReactionApi.
 */
package app.model;

public interface ReactionApiReactionSummary extends ReactionApi {
    MediaNodeApi reactionSummary();
    boolean viewerHasReacted();
    String getId();
}
