/*
 * Typed access to the content (ContentModel4). It is the ContentWrapper11 kind that ContentHolder29
 * implements.
 */
package app.model;

public interface ContentHolder2911 extends ContentWrapper11 {
    ContentModel4 getContent();
}
