/*
 * Read view over a named item: its name. One kind of NamedItemApi; NamedItem8 implements it.
 * AttachmentA and AttachmentB hold it as NamedItemApi.
 */
package app.model;

public interface NamedItem8Api extends NamedItemApi {
    String getName();
}
