/*
 * Exposes the imageSource() call. It is the ImageSourceHolder kind that
 * StarsCommentVodTickerResultData implements. StarsCommentVodTickerItem and VideoNode40 hold it as
 * ImageSourceHolder.
 */
package app.model;

public interface StarsCommentVodTickerResultDataHolder extends ImageSourceHolder {
    VodResultData imageSource();
}
