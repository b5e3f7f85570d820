/*
 * The item contract, giving the config (ConfigApi), extras (UriRefProvider), actions (ActionListApi)
 * and 5 more fields, plus the enabled and locked flags. ItemModel5 implements it; ItemListWrapper26
 * passes it around.
 */
package app.model;

public interface ItemModelApi {
    ConfigApi getConfig();
    UriRefProvider getExtras();
    ActionListApi getActions();
    boolean isEnabled();
    boolean isLocked();
    UriApi4 getLinkItem();
    Link getKind();
    JoinStateHolder getStatus();
    String getId();
    String getName();
}
