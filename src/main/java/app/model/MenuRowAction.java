/*
 * A More sheet row told when it is selected. The sheet calls onSelected; PictureInPictureRow
 * implements it.
 */
package app.model;

public interface MenuRowAction {
    void onSelected();
}
