/*
 * The links api first link contract, giving the first link, second link, third link and 2 more fields.
 * One kind of LinksApi; Links implements it. PayHubLinksHolder holds it as LinksApi.
 */
package app.model;

public interface LinksApiFirstLink extends LinksApi {
    String getFirstLink();
    String getSecondLink();
    String getThirdLink();
    String getFourthLink();
    String getFifthLink();
}
