/*
 * The style node contract, giving the style (RankApi). One kind of StyleApi; StyleNode implements it.
 * FooterHolder15 and LeadingTrailingPair hold it as StyleApi.
 */
package app.model;

public interface StyleNodeApi extends StyleApi {
    RankApi getStyle();
}
