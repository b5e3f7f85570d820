/*
 * Typed access to the page info (PageInfoApi2). One kind of MediaApi4; MediaHolder30 implements it.
 * HeaderHolder6 and WrapWrapLabelModel hold it as MediaApi4.
 */
package app.model;

public interface MediaApi4PageInfo extends MediaApi4 {
    PageInfoApi2 getPageInfo();
}
