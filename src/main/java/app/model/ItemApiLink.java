/*
 * The item api link contract, giving the link (LinkApi), id and name. It is the ItemApi kind that
 * PayHubLinkHolder implements. ItemHolder and ItemUnitHolder hold it as ItemApi.
 */
package app.model;

public interface ItemApiLink extends ItemApi {
    LinkApi getLink();
    String getId();
    String getName();
}
