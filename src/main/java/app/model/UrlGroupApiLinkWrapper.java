/*
 * The url group api link wrapper contract, giving the link wrapper (ReinterpretApi) and links
 * (ImmutableList). One kind of UrlGroupApi; LinkListModel5 implements it. LinkGroup holds it as
 * UrlGroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UrlGroupApiLinkWrapper extends UrlGroupApi {
    ReinterpretApi getLinkWrapper();
    ImmutableList getLinks();
}
