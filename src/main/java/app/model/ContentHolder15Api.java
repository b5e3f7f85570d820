/*
 * What callers read from a content: its content (ContentModel). It is the ContentHolderModelApi kind
 * that ContentHolder15 implements.
 */
package app.model;

public interface ContentHolder15Api extends ContentHolderModelApi {
    ContentModel getContent();
}
