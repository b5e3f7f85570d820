/*
 * The url group api url node contract, giving the url node (ReinterpretApi) and urls (ImmutableList).
 * It is the UrlGroupApi kind that UrlGroup implements. LinkGroup holds it as UrlGroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UrlGroupApiUrlNode extends UrlGroupApi {
    ReinterpretApi getUrlNode();
    ImmutableList<UrlApi> getUrls();
}
