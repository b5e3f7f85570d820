/*
 * What callers read from a vod result: its context holder (ContextHolder2), vod data (Reviews), ticker
 * page (MediaHolderHolder) and 2 more fields. StarsCommentVodTickerResult implements it;
 * StarsCommentVodTickerResultData passes it around.
 */
package app.model;

public interface VodResultData {
    ContextHolder2 getContextHolder();
    Reviews getVodData();
    MediaHolderHolder getTickerPage();
    int getVersion();
    ResultType getResultType();
}
