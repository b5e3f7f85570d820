/*
 * What callers read from a named item api key: its key, value and name. One kind of NamedItemApi;
 * NamedItem27 implements it. AttachmentA and AttachmentB hold it as NamedItemApi.
 */
package app.model;

public interface NamedItemApiKey extends NamedItemApi {
    String getKey();
    String getValue();
    String getName();
}
