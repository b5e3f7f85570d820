/*
 * Read view over a content wrapper node: its content (PageCoverFields). It is the ContentModel3 kind
 * that ContentWrapper5 implements.
 */
package app.model;

public interface ContentWrapper53 extends ContentModel3 {
    PageCoverFields getContent();
}
