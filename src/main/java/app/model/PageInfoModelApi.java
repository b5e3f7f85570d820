/*
 * The page contract, giving the count, label, page (PageNodeModel) and id. Not the PageInfoModel
 * class: this is what PageInfoNode7 implements under that name.
 */
package app.model;

public interface PageInfoModelApi {
    int getCount();
    String getLabel();
    PageNodeModel getPage();
    String getId();
}
