/*
 * The ad link info landing page contract, giving the landing page and order. One kind of AdLinkInfo;
 * AdLink implements it.
 */
package app.model;

public interface AdLinkInfoLandingPage extends AdLinkInfo {
    String getLandingPage();
    int getOrder();
}
