/*
 * What callers read from a uri: its uri. Implemented by LinkUriNode14, UriHolderB8 and UriLinkModel3;
 * AttachmentNode28 and NamedModel2 read it.
 */
package app.model;

public interface UriSourceB {
    String getUri();
}
