/*
 * What callers read from a link ref api id: its link (LinkUrlApi), id and name. It is the LinkRefApi
 * kind that LinkRef11 implements. Card3 and ContentItem hold it as LinkRefApi.
 */
package app.model;

public interface LinkRefApiId extends LinkRefApi {
    LinkUrlApi getLink();
    String getId();
    String getName();
}
