/*
 * Model of the reaction summary node that ReactionHolder15 and ReactionSummaryNode2 make over a
 * required child handle of their response node (reactionSummary()); it is read as MediaNodeApi.
 */
package app.model;

public class MediaNode11 extends BaseModel implements MediaNodeApi {
    public MediaNode11(ModelFields handle) {
        super(handle);
    }
}
