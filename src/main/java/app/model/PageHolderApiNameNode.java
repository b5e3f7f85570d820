/*
 * The page holder api name node contract, giving the name node (PageApi) and name. One kind of
 * PageHolderApi; NameHolder21 implements it. Extension and MultiLinkHolder hold it as PageHolderApi.
 */
package app.model;

public interface PageHolderApiNameNode extends PageHolderApi {
    PageApi getNameNode();
    String getName();
}
