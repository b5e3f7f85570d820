/*
 * What callers read from a style node: its style (LinkApi). It is the StyleApi kind that StyleNode16
 * implements. FooterHolder15 and LeadingTrailingPair hold it as StyleApi.
 */
package app.model;

public interface StyleNode16Api extends StyleApi {
    LinkApi getStyle();
}
