/*
 * The thread info model thumbnail list contract, giving the thumbnail list (ThumbsSource). It is the
 * ThreadInfoModel kind that ThreadInfoData implements. ListHolderModel2 and ThreadInfoNodeImpl hold it
 * as ThreadInfoModel.
 */
package app.model;

public interface ThreadInfoModelThumbnailList extends ThreadInfoModel {
    ThumbsSource getThumbnailList();
}
