/*
 * Read view over a video ticker result node: its status (StatusHolder), ticker result
 * (VideoTickerResult), version and result type. Implemented by StarsCommentVideoTickerResultData;
 * StarsCommentVideoTickerHolder reads it.
 */
package app.model;

public interface VideoTickerResultData {
    StatusHolder getStatus();
    VideoTickerResult getTickerResult();
    int getVersion();
    ResultType getResultType();
}
