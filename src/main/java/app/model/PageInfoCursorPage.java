/*
 * Read view over a page info cursor page node: its cursor page (ActionBase). One kind of PageInfo;
 * Cursor implements it. BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

public interface PageInfoCursorPage extends PageInfo {
    ActionBase getCursorPage();
}
