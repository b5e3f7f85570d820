/*
 * What every score carries: its id. The kinds are ScoreInfoApiFollowupNode and ScoreInfoApiActive. It
 * stands apart from the ScoreInfo class.
 */
package app.model;

public interface ScoreInfoApi {
    String getId();
}
