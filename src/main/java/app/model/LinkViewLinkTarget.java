/*
 * Exposes the link target (UrlView), slug and name. It is the LinkView kind that Link17 implements.
 * ActorNode37 and AuthorNode14 hold it as LinkView.
 */
package app.model;

public interface LinkViewLinkTarget extends LinkView {
    UrlView getLinkTarget();
    String getSlug();
    String getName();
}
