/*
 * Read view over a video ticker result node: its status (a Node), ticker result
 * (VideoTickerResult), version and result type. Implemented by StarsCommentVideoTickerResultData;
 * StarsCommentVideoTickerHolder reads it.
 */
package app.model;

public interface VideoTickerResultData {
    Node getStatus();
    VideoTickerResult getTickerResult();
    int getVersion();
    ResultType getResultType();
}
