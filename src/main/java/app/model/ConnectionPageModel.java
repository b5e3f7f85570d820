/*
 * Members shared by all connection page kinds: the page info (PageInfoModel2), edge node
 * (EdgeNodeModel2), status (StatusEnum9) and reactions (ReactionsModel2). The kinds are
 * ConnectionPageModelActive and ConnectionPageModelHasNextPage.
 */
package app.model;

public interface ConnectionPageModel {
    PageInfoModel2 getPageInfo();
    EdgeNodeModel2 getEdgeNode();
    StatusEnum9 getStatus();
    ReactionsModel2 getReactions();
}
