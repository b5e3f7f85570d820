/*
 * Read view over a cta container view count node: its cta, view count and like count. It is the
 * CtaContainer kind that CtaContainerNode implements.
 */
package app.model;

public interface CtaContainerViewCount extends CtaContainer {
    Cta getCta();
    int getViewCount();
    int getLikeCount();
}
