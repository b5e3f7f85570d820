/*
 * The id ref api header node contract, giving the header node (FeedOrderRoot). One kind of IdRefApi;
 * TopBarNode implements it. EntityNode2 holds it as IdRefApi.
 */
package app.model;

public interface IdRefApiHeaderNode extends IdRefApi {
    FeedOrderRoot getHeaderNode();
}
