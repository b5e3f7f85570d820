/*
 * Exposes the findFlag() call. One kind of FlagApi; FlagProvider3 implements it. FlagGroupNode and
 * FlagHolder48 hold it as FlagApi.
 */
package app.model;

public interface FlagApiFindFlag extends FlagApi {
    FeedLayoutProvider findFlag();
}
