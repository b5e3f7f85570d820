/*
 * The video contract, giving the title and duration, plus the live flag. VideoInfoModel3 is its
 * implementation, and VideoHolderModel2 uses it.
 */
package app.model;

public interface VideoInfoInterface {
    String getTitle();
    int getDuration();
    boolean isLive();
}
