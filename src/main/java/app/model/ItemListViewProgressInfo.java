/*
 * Exposes the progress info (ItemChild), progress value and progress label, plus the has progress
 * value flag. One kind of ItemListView; ProgressModel2 implements it. GroupList4 and ItemConnection2
 * hold it as ItemListView.
 */
package app.model;

public interface ItemListViewProgressInfo extends ItemListView {
    ItemChild getProgressInfo();
    int getProgressValue();
    String getProgressLabel();
    boolean hasProgressValue();
}
