/*
 * Read view over a stars comment video ticker holder beta node: the action() call. One kind of
 * ActionHolderBeta; StarsCommentVideoTickerHolder implements it. ImageDataItem and InnerNodeImpl hold
 * it as ActionHolderBeta.
 */
package app.model;

public interface StarsCommentVideoTickerHolderBeta extends ActionHolderBeta {
    VideoTickerResultData action();
}
